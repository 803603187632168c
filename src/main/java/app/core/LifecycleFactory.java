/*
 * Builds a new Lifecycle on every get(), passing the executor source's current value as its only
 * part.
 */
package app.core;

public final class LifecycleFactory implements Provider<Lifecycle> {
    public final ExecutorSource executor;
    public final int kind;

    public LifecycleFactory(ExecutorSource executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Lifecycle get() {
        return new Lifecycle(executor.get());
    }
}
