/*
 * Serves two different products behind one InstanceProvider, and which one depends on the
 * constructor that built it.
 */
package app.core;

public final class DefaultsFactory implements InstanceProvider {
    public final Object source;
    public final Source provider;
    public final int kind;

    /**
     * In the scope form, source holds the ScopeModule itself, the cacheStore source goes into
     * provider, and kind is fixed at 0.
     */
    public DefaultsFactory(ScopeModule scope, Source<CacheStore> cacheStore) {
        this.source = scope;
        this.provider = cacheStore;
        this.kind = 0;
    }

    public DefaultsFactory(Source<SessionStore> store, Aggregator executor, int kind) {
        this.source = store;
        this.provider = executor;
        this.kind = kind;
    }

    /**
     * The branch depends on the runtime type of source, not on kind, so a kind given to the second
     * constructor does not change what is returned.
     */
    public Object get() {
        // Over a scope it gives the scope's default config; over the session store, k0 pairs the
        // store, as a visibility listener, with its executor.
        return source instanceof ScopeModule ? ((ScopeModule) source).defaults
                : new ListenerEntry<VisibilityListener>((SessionStore) ((Source) source).get(), provider.get());
    }
}
