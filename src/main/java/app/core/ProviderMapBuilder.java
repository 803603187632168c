/*
 * Writes entries straight into the map it was given, so the caller's map changes as well.
 */
package app.core;

import java.util.Map;

/** Gathers the keyed providers of a KeyedProviderMap. */
public final class ProviderMapBuilder {
    public final Map providers;

    public ProviderMapBuilder(Map providers) {
        this.providers = providers;
    }

    /**
     * A repeated key replaces its earlier provider; returning this lets calls to put be chained.
     */
    public ProviderMapBuilder put(String key, Source provider) {
        providers.put(key, provider);
        return this;
    }

    public KeyedProviderMap build() {
        return new KeyedProviderMap(providers);
    }
}
