package app.core;

public final class ConfigWatcherFactory implements InstanceProvider<ConfigWatcher> {
    public final id2<ScopeConfig> config;
    public final id2<timing.Clock> clock;

    public ConfigWatcherFactory(id2<ScopeConfig> config, id2<timing.Clock> clock) {
        this.config = config;
        this.clock = clock;
    }

    public ConfigWatcher get() {
        return new ConfigWatcher(config.a(), clock.a());
    }
}
