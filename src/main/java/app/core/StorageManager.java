/*
 * Pairs a name with a StorageConfig, both fixed at construction.
 */
package app.core;

public final class StorageManager {
    public final String name;
    public final StorageConfig config;

    public StorageManager(String name, StorageConfig config) {
        this.name = name;
        this.config = config;
    }
}
