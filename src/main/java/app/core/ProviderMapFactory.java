/*
 * Resolves every keyed provider into a map on each get call, so every call reflects fresh reads.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gives a map of each key to its provider's value, in the given map's order. */
public class ProviderMapFactory<K, V> implements Provider<Map<K, V>> {
    public static final int defaultSize = 0;

    public final Map<K, ? extends Source<V>> providers;

    public ProviderMapFactory(Map<K, ? extends Source<V>> providers) {
        this.providers = providers;
    }

    @Override
    public Map<K, V> get() {
        // A new map on each call, so a caller may change the result without affecting later calls.
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, ? extends Source<V>> entry : providers.entrySet()) {
            // Each provider runs once per call; a null result is stored as a null value, and an
            // exception aborts the whole get.
            result.put(entry.getKey(), entry.getValue().get());
        }
        return result;
    }
}
