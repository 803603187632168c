/*
 * Factory with two constructors: one takes a host source and a store source, the other a
 * preferences source and a clock, and both feed the private constructor, which leaves the unused
 * slot null. kind then decides which object get() builds.
 */
package app.core;

public final class CacheFactory implements InstanceProvider {
    public final Source first;
    public final Source second;
    public final ClockSource clock;
    public final int kind;

    public CacheFactory(Source<HostContext> host, Source<CacheStore> store, int kind) {
        this(host, store, null, kind);
    }

    public CacheFactory(Source<Preferences> preferences, ClockSource clock, int kind) {
        this(preferences, null, clock, kind);
    }

    private CacheFactory(Source first, Source second, ClockSource clock, int kind) {
        this.first = first;
        this.second = second;
        this.clock = clock;
        this.kind = kind;
    }

    /**
     * kind must agree with the constructor used: the tracker path needs first to give Preferences
     * and a clock, and the cache path needs a non-null store source in second.
     */
    public Object get() {
        // k0 is a tracker over the preferences alone; k1 caches the host's store.
        return kind == 0 ? new Tracker(null, (Preferences) first.get(), null, clock)
                : new HostCache((HostContext) first.get(), (CacheStore) second.get());
    }
}
