package app.core;

public final class StorageConfigFactory implements InstanceProvider<StorageConfig> {
    public final ConstantFactory main;
    public final id2<ClientInfo> client;
    public final id2<ReportingConfig> config;
    public final TimestampFactory timestamps;

    public StorageConfigFactory(ConstantFactory main, id2<ClientInfo> client, id2<ReportingConfig> config, TimestampFactory timestamps) {
        this.main = main;
        this.client = client;
        this.config = config;
        this.timestamps = timestamps;
    }

    @Override
    public StorageConfig get() {
        return new StorageConfig(main.get(), client.a(), config.a(), timestamps);
    }
}
