/*
 * Provides a new StoreManager on each get by pulling all six dependencies from their sources at
 * that moment. Nothing is cached, so two calls can yield managers with different store instances
 * if the sources make new ones.
 */
package app.core;

import android.content.Context;

public final class StoreManagerFactory implements InstanceProvider<StoreManager> {
    public final Source<PrimaryStore> primary;
    public final Source<SecondaryStore> secondary;
    public final Source<FallbackStore> fallback;
    public final Source<Context> context;
    public final Source<AppPreferences> prefs;
    public final Source<StoreSync> sync;

    public StoreManagerFactory(Source<PrimaryStore> primary, Source<SecondaryStore> secondary, Source<FallbackStore> fallback, Source<Context> context, Source<AppPreferences> prefs, Source<StoreSync> sync) {
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
        this.context = context;
        this.prefs = prefs;
        this.sync = sync;
    }

    @Override
    public StoreManager get() {
        // Arguments are evaluated left to right, so primary is fetched first and sync last. A
        // source that throws stops construction, and the later sources are never called.
        return new StoreManager(primary.get(), secondary.get(), fallback.get(), context.get(), prefs.get(), sync.get());
    }
}
