/*
 * A ListenerPairFactory for MediatorListener that passes worker, executor and kind straight to the
 * superclass.
 */
package app.core;

public final class MediatorFactory extends ListenerPairFactory<MediatorListener> {
    public MediatorFactory(ValueProvider worker, ValueProvider executor, int kind) {
        super(worker, executor, kind);
    }
}
