/*
 * Creates a fresh ConsentManager on every get from four sources.
 */
package app.core;

public final class ConsentManagerFactory implements Provider<ConsentManager> {
    public final ExecutorSource executor;
    public final Provider backgroundTasks;
    public final Provider tokenStore;
    public final Provider cryptoKey;

    public ConsentManagerFactory(ExecutorSource executor, Provider backgroundTasks, Provider tokenStore, Provider cryptoKey) {
        this.executor = executor;
        this.backgroundTasks = backgroundTasks;
        this.tokenStore = tokenStore;
        this.cryptoKey = cryptoKey;
    }

    @Override
    public ConsentManager get() {
        // Values are fetched left to right, executor first and cryptoKey last, and are passed to
        // ConsentManager in that order; nothing is cached between calls.
        return new ConsentManager(executor.get(), backgroundTasks.get(), tokenStore.get(), cryptoKey.get());
    }
}
