/*
 * Passes worker, executor and kind to ListenerPairFactory, typed for RemoteConfigListener, with no
 * other logic.
 */
package app.core;

public final class TrackingFactory extends ListenerPairFactory<RemoteConfigListener> {
    public TrackingFactory(ValueProvider worker, ValueProvider executor, int kind) {
        super(worker, executor, kind);
    }
}
