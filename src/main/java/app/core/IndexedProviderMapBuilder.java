/*
 * Collects providers into a map keyed by their insertion position, then turns it into one constant
 * provider. Call add() for each provider and then build(); build() wraps the map with
 * Collections.unmodifiableMap, a read-only view over this same map.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

public final class IndexedProviderMapBuilder {
    public final Map<String, Source> providers;

    public IndexedProviderMapBuilder(Map<String, Source> providers) {
        this.providers = providers;
    }

    /** Adds a provider under the next position as its key. */
    public IndexedProviderMapBuilder add(Source provider) {
        // The key is the size before insertion: the first add gets "0" and the third gets "2". If
        // the given map already held only key "1", the next add also gets "1" and overwrites that
        // entry.
        providers.put(String.valueOf(providers.size()), provider);
        return this;
    }

    public Source build() {
        return ConstantProviders.ofNonNull(Collections.unmodifiableMap(providers));
    }
}
