/*
 * A ListenerPairFactory for MediatorListener, built from a messages provider and an executor
 * wrapper and always given kind 0.
 */
package app.core;

public final class MediatorHandlerFactory extends ListenerPairFactory<MediatorListener> {
    public MediatorHandlerFactory(ValueProvider messages, ExecutorWrapper executor) {
        super(messages, executor, 0);
    }
}
