package app.core;

public final class StorageManagerFactory implements InstanceProvider<StorageManager> {
    public final id2<String> name;
    public final id2<StorageConfig> config;

    public StorageManagerFactory(id2<String> name, id2<StorageConfig> config) {
        this.name = name;
        this.config = config;
    }

    @Override
    public StorageManager get() {
        return new StorageManager(name.a(), config.a());
    }
}
