/*
 * Gives the module's cryptoKey field, read at each get, so callers see whatever value the module
 * holds at that moment.
 */
package request;

import app.core.Provider;

public final class CryptoKeyFactory implements Provider<String> {
    public final RequestModule module;
    public final int kind;

    public CryptoKeyFactory(RequestModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public String get() {
        return module.cryptoKey;
    }
}
