/*
 * A ProviderMapFactory over a map of providers; builder(size) starts a ProviderMapBuilder on a
 * LinkedHashMap of that initial capacity, so entries keep their insertion order.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedProviderMap<K, V> extends ProviderMapFactory<K, V> {
    public KeyedProviderMap(Map<K, ? extends Source<V>> providers) {
        super(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(new LinkedHashMap<>(size));
    }
}
