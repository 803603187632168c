/*
 * Supplies a TokenStore in one of two ways, depending on the constructor: it reads one from a
 * clock module's field, or it creates a new one around a client module.
 */
package app.core;

import java.util.Objects;

public final class TokenStoreFactory implements Provider<TokenStore>, InstanceSource<TokenStore> {
    public final ClientModule module;
    public ClockModule clockModule;

    public TokenStoreFactory(ClientModule module) {
        this.module = module;
    }

    public TokenStoreFactory(ClockModule clockModule) {
        this((ClientModule) null);
        this.clockModule = clockModule;
    }

    @Override
    public TokenStore get() {
        if (clockModule != null) {
            // requireNonNull throws a NullPointerException with this message when the module's
            // tokenStore field is null, so get() never returns null from this branch.
            return Objects.requireNonNull(clockModule.tokenStore, "Cannot return null from a non-@Nullable @Provides method");
        }
        return new TokenStore(module);
    }
}
