/*
 * Pairs a config reader with a listener executor, both fixed at construction.
 */
package app.core;

public final class ConfigFetcher {
    public final ConfigReader reader;
    public final ListenerExecutor executor;

    public ConfigFetcher(ConfigReader reader, ListenerExecutor executor) {
        this.reader = reader;
        this.executor = executor;
    }
}
