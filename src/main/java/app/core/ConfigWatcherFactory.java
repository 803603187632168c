/*
 * Builds a new ConfigWatcher on every get, fetching the config first and then the clock from their
 * sources.
 */
package app.core;

public final class ConfigWatcherFactory implements InstanceProvider<ConfigWatcher> {
    public final Source<ScopeConfig> config;
    public final Source<timing.Clock> clock;

    public ConfigWatcherFactory(Source<ScopeConfig> config, Source<timing.Clock> clock) {
        this.config = config;
        this.clock = clock;
    }

    public ConfigWatcher get() {
        return new ConfigWatcher(config.get(), clock.get());
    }
}
