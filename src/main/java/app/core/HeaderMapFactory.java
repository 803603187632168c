/*
 * Builds a HeaderMap from eight providers on each get(), calling every provider anew.
 */
package app.core;

public final class HeaderMapFactory implements Provider<HeaderMap> {
    public final ExecutorSource executor;
    public final Provider scheduler;
    public final Provider cryptoKey;
    public final Provider source;
    public final Provider context;
    public final Provider tokenStore;
    public final Provider network;
    public final Provider store;

    public HeaderMapFactory(ExecutorSource executor, Provider scheduler, Provider cryptoKey, Provider source, Provider context, Provider tokenStore, Provider network, Provider store) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.cryptoKey = cryptoKey;
        this.source = source;
        this.context = context;
        this.tokenStore = tokenStore;
        this.network = network;
        this.store = store;
    }

    @Override
    public HeaderMap get() {
        // Parts go in by position: executor, scheduler, cryptoKey, source, context, tokenStore,
        // network, store. Reordering the arguments here changes which value sits at each position.
        return new HeaderMap(executor.get(), scheduler.get(), cryptoKey.get(), source.get(), context.get(), tokenStore.get(), network.get(), store.get());
    }
}
