/*
 * Builds a new IdManager on each get() from the executor and store providers, reading both at that
 * moment and passing them as Product parts in that order, executor first. Swapping the two would
 * change the parts' positions.
 */
package app.core;

public final class IdManagerFactory implements Provider<IdManager> {
    public final Provider executor;
    public final Provider store;
    public final int kind;

    public IdManagerFactory(Provider executor, Provider store, int kind) {
        this.executor = executor;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public IdManager get() {
        return new IdManager(executor.get(), store.get());
    }
}
