/*
 * Holds the host listener config, a clock, an adapter registry and a timestamp.
 * AdapterManagerFactory supplies the last three from sources on each get while reusing one config
 * object.
 */
package app.core;

public final class AdapterManager {
    public final HostListeners config;
    public final s5.AdClock clock;
    public final AdapterRegistry registry;
    public final Timestamp timestamp;

    public AdapterManager(HostListeners config, s5.AdClock clock, AdapterRegistry registry, Timestamp timestamp) {
        this.config = config;
        this.clock = clock;
        this.registry = registry;
        this.timestamp = timestamp;
    }
}
