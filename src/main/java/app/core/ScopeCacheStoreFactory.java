/*
 * Creates a CacheStore from the shared ScopeModule and a NetworkClient fetched from its source.
 * The module is passed through unchanged, so every store made here sees the same scope.
 */
package app.core;

public final class ScopeCacheStoreFactory implements InstanceProvider<CacheStore> {
    public final ScopeModule scope;
    public final Source<NetworkClient> client;

    public ScopeCacheStoreFactory(ScopeModule scope, Source<NetworkClient> client) {
        this.scope = scope;
        this.client = client;
    }

    public CacheStore get() {
        return new CacheStore(scope, client.get());
    }
}
