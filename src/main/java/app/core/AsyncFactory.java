/*
 * Builds a new AsyncInfo on every get from the executor source's value, then the context
 * provider's value, in that order.
 */
package app.core;

public final class AsyncFactory implements Provider<AsyncInfo> {
    public final ExecutorSource executor;
    public final Provider context;
    public final int kind;

    public AsyncFactory(ExecutorSource executor, Provider context, int kind) {
        this.executor = executor;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public AsyncInfo get() {
        return new AsyncInfo(executor.get(), context.get());
    }
}
