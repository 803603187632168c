/*
 * ListenerPairFactory for collector listeners that forwards worker, executor and kind unchanged.
 */
package app.core;

public final class BackendUtils extends ListenerPairFactory<CollectorListener> {
    public BackendUtils(ValueProvider worker, ValueProvider executor, int kind) {
        super(worker, executor, kind);
    }
}
