package app.core;

import java.util.Collections;
import java.util.Map;

public final class dd2 {
    public final Map<String, id2> providers;

    public dd2(Map<String, id2> providers) {
        this.providers = providers;
    }

    /** Adds a provider under the next position as its key. */
    public dd2 d(id2 provider) {
        providers.put(String.valueOf(providers.size()), provider);
        return this;
    }

    public id2 f() {
        return ad2.b(Collections.unmodifiableMap(providers));
    }
}
