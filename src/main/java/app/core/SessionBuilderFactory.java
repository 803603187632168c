/*
 * Makes a new SessionBuilder on each get call through the two-argument constructor. The builder
 * therefore holds an executor and a store but no component.
 */
package app.core;

public final class SessionBuilderFactory implements Provider<SessionBuilder> {
    public final ExecutorSource executor;
    public final Provider<SessionStore> store;
    public final int kind;

    public SessionBuilderFactory(ExecutorSource executor, Provider<SessionStore> store, int kind) {
        this.executor = executor;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public SessionBuilder get() {
        return new SessionBuilder(executor.get(), store.get());
    }
}
