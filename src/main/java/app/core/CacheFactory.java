package app.core;

public final class CacheFactory implements InstanceProvider {
    public final id2 first;
    public final id2 second;
    public final ClockSource clock;
    public final int kind;

    public CacheFactory(id2<HostContext> host, id2<CacheStore> store, int kind) {
        this(host, store, null, kind);
    }

    public CacheFactory(id2<Preferences> preferences, ClockSource clock, int kind) {
        this(preferences, null, clock, kind);
    }

    private CacheFactory(id2 first, id2 second, ClockSource clock, int kind) {
        this.first = first;
        this.second = second;
        this.clock = clock;
        this.kind = kind;
    }

    public Object get() {
        // k0 is a tracker over the preferences alone; k1 caches the host's store.
        return kind == 0 ? new Tracker(null, (Preferences) first.a(), null, clock)
                : new HostCache((HostContext) first.a(), (CacheStore) second.a());
    }
}
