package app.core;

import java.util.Map;

/** Gathers the keyed providers of a KeyedProviderMap. */
public final class ProviderMapBuilder {
    public final Map providers;

    public ProviderMapBuilder(Map providers) {
        this.providers = providers;
    }

    public ProviderMapBuilder d(String key, Source provider) {
        providers.put(key, provider);
        return this;
    }

    public KeyedProviderMap f() {
        return new KeyedProviderMap(providers);
    }
}
