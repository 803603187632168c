/*
 * Static entry point that creates an IndexedProviderMapBuilder over an insertion-ordered
 * LinkedHashMap whose initial capacity comes from e3.MapCapacity.capacityFor(size).
 */
package app.core;

import java.util.LinkedHashMap;

/** Builds a map of providers, handed out as they are (not their values). */
public final class ProviderMaps {
    private ProviderMaps() {
    }

    public static IndexedProviderMapBuilder builder(int size) {
        return new IndexedProviderMapBuilder(new LinkedHashMap<>(e3.MapCapacity.capacityFor(size)));
    }
}
