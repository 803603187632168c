/*
 * Returns a new Update that wraps the executor and the extras provider's value. Both are read
 * fresh on each get() call, the executor first.
 */
package app.core;

public final class UpdateFactory implements Provider<Update> {
    public final ExecutorSource executor;
    public final Provider extras;
    public final int kind;

    public UpdateFactory(ExecutorSource executor, Provider extras, int kind) {
        this.executor = executor;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public Update get() {
        return new Update(executor.get(), extras.get());
    }
}
