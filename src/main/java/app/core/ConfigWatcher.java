/*
 * Pairs a scope configuration with a clock, both fixed at construction.
 */
package app.core;

public final class ConfigWatcher {
    public final ScopeConfig config;
    public final timing.Clock clock;

    public ConfigWatcher(ScopeConfig config, timing.Clock clock) {
        this.config = config;
        this.clock = clock;
    }
}
