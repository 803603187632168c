/*
 * Builds a new AdapterManager on each get. The HostListeners config is one fixed object shared by
 * every manager this factory makes. The clock, registry and timestamp are fetched from their
 * sources on each call and cast.
 */
package app.core;

public final class AdapterManagerFactory implements Source {
    public final HostListeners config;
    public final Source clock;
    public final Source registry;
    public final Source timestamp;

    public AdapterManagerFactory(HostListeners config, Source clock, Source registry, Source timestamp) {
        this.config = config;
        this.clock = clock;
        this.registry = registry;
        this.timestamp = timestamp;
    }

    @Override
    public Object get() {
        return new AdapterManager(config, (s5.AdClock) clock.get(), (AdapterRegistry) registry.get(), (Timestamp) timestamp.get());
    }
}
