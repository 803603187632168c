/*
 * Yields one of two session types, depending on which constructor built it. It makes a Session
 * from a ContextModule and a SessionStore, or an AdSession from context, config data and crypto
 * providers.
 */
package app.core;

import android.content.Context;

import app.ContextModule;

public final class SessionFactory implements Provider, ValueProvider {
    public final ValueProvider<Context> context;
    public final ValueProvider<ConfigData> configData;
    public final ValueProvider<CryptoService> crypto;

    public SessionFactory(ValueProvider<Context> context, ValueProvider<ConfigData> configData, ValueProvider<CryptoService> crypto) {
        this.context = context;
        this.configData = configData;
        this.crypto = crypto;
    }

    public ContextModule module;
    public Provider<SessionStore> store;

    /**
     * Passes nulls to the first constructor, so context, configData and crypto stay null in this
     * mode.
     */
    public SessionFactory(ContextModule module, Provider<SessionStore> store) {
        this(null, null, null);
        this.module = module;
        this.store = store;
    }

    @Override
    public Object get() {
        // A non-null store selects the Session branch. The first constructor never assigns store,
        // so the AdSession branch runs for it.
        if (store != null) {
            return new Session(module, store.get());
        }
        return new AdSession(context.get(), configData.get(), crypto.get());
    }
}
