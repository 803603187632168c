/*
 * Provider that builds a new AdsSettings on each get. It combines the fixed ContextModule with a
 * session store fetched freshly from its provider on every call.
 */
package app.core;

import app.ContextModule;
import shared.AdsSettings;

public final class AdsFactory implements Provider<AdsSettings> {
    public final ContextModule module;
    public final Provider sessionStore;

    public AdsFactory(ContextModule module, Provider sessionStore) {
        this.module = module;
        this.sessionStore = sessionStore;
    }

    @Override
    public AdsSettings get() {
        return new AdsSettings(module, sessionStore.get());
    }
}
