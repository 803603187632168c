/*
 * Provides a new StorageManager on each get. The name is read first and then the config, both from
 * their sources at call time.
 */
package app.core;

public final class StorageManagerFactory implements InstanceProvider<StorageManager> {
    public final Source<String> name;
    public final Source<StorageConfig> config;

    public StorageManagerFactory(Source<String> name, Source<StorageConfig> config) {
        this.name = name;
        this.config = config;
    }

    @Override
    public StorageManager get() {
        return new StorageManager(name.get(), config.get());
    }
}
