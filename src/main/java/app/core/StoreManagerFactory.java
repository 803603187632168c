package app.core;

import android.content.Context;

public final class StoreManagerFactory implements InstanceProvider<StoreManager> {
    public final id2<PrimaryStore> primary;
    public final id2<SecondaryStore> secondary;
    public final id2<FallbackStore> fallback;
    public final id2<Context> context;
    public final id2<AppPreferences> prefs;
    public final id2<StoreSync> sync;

    public StoreManagerFactory(id2<PrimaryStore> primary, id2<SecondaryStore> secondary, id2<FallbackStore> fallback, id2<Context> context, id2<AppPreferences> prefs, id2<StoreSync> sync) {
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
        this.context = context;
        this.prefs = prefs;
        this.sync = sync;
    }

    @Override
    public StoreManager get() {
        return new StoreManager(primary.a(), secondary.a(), fallback.a(), context.a(), prefs.a(), sync.a());
    }
}
