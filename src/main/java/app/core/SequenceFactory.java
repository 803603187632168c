/*
 * Assembles a Sequence from an executor, a context and settings. Each is fetched from its provider
 * on every get call, in that order.
 */
package app.core;

public final class SequenceFactory implements Provider<Sequence> {
    public final ExecutorSource executor;
    public final Provider context;
    public final Provider settings;
    public final int kind;

    public SequenceFactory(ExecutorSource executor, Provider context, Provider settings, int kind) {
        this.executor = executor;
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Sequence get() {
        return new Sequence(executor.get(), context.get(), settings.get());
    }
}
