/*
 * Creates a new DefaultSignal on every get, taking the executor from the ExecutorHandle at the
 * time of the call.
 */
package app.core;

public final class DefaultSignalFactory implements Source {
    public final ExecutorHandle executor;
    public final int kind;

    public DefaultSignalFactory(ExecutorHandle executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new DefaultSignal(executor.get());
    }
}
