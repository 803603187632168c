/*
 * Provides a new StorageConfig on each get. The executor, client info and reporting config are
 * pulled from their sources at call time. The same TimestampFactory instance is handed to every
 * config it builds.
 */
package app.core;

public final class StorageConfigFactory implements InstanceProvider<StorageConfig> {
    public final ConstantFactory main;
    public final Source<ClientInfo> client;
    public final Source<ReportingConfig> config;
    public final TimestampFactory timestamps;

    public StorageConfigFactory(ConstantFactory main, Source<ClientInfo> client, Source<ReportingConfig> config, TimestampFactory timestamps) {
        this.main = main;
        this.client = client;
        this.config = config;
        this.timestamps = timestamps;
    }

    @Override
    public StorageConfig get() {
        return new StorageConfig(main.get(), client.get(), config.get(), timestamps);
    }
}
