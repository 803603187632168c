package app.core;

import java.util.Map;

/** Gathers the keyed providers of a cd2. */
public final class bd2 {
    public final Map providers;

    public bd2(Map providers) {
        this.providers = providers;
    }

    public bd2 d(String key, id2 provider) {
        providers.put(key, provider);
        return this;
    }

    public cd2 f() {
        return new cd2(providers);
    }
}
