/*
 * Builds Metrics on each get() from the current context and executor, passing them in that order
 * as the Product's parts.
 */
package app.core;

public final class MetricsFactory implements Provider<Metrics> {
    public final Provider context;
    public final ExecutorSource executor;

    public MetricsFactory(Provider context, ExecutorSource executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public Metrics get() {
        return new Metrics(context.get(), executor.get());
    }
}
