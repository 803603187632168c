/*
 * Builds a new ListenerRegistry on every get(), always in its environment-and-token-store mode.
 * Environment is read first, then the token store. The registry's listener set, context and logger
 * are therefore null.
 */
package app.core;

import base.Environment;

public final class ListenerRegistryFactory implements Provider<ListenerRegistry> {
    public final Provider<Environment> environment;
    public final Provider<TokenStore> tokenStore;
    public final int kind;

    public ListenerRegistryFactory(Provider<Environment> environment, Provider<TokenStore> tokenStore, int kind) {
        this.environment = environment;
        this.tokenStore = tokenStore;
        this.kind = kind;
    }

    @Override
    public ListenerRegistry get() {
        return new ListenerRegistry<>(environment.get(), tokenStore.get());
    }
}
