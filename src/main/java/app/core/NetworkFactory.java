/*
 * Builds a new NetworkInfo from the current LocalStore on every get(), with no caching.
 */
package app.core;

public final class NetworkFactory implements Provider<NetworkInfo> {
    public final Provider<LocalStore> store;
    public final int kind;

    public NetworkFactory(Provider<LocalStore> store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public NetworkInfo get() {
        return new NetworkInfo(store.get());
    }
}
