/*
 * Source that builds a new AdStorageManager on every get. It takes the executor directly from the
 * executor handle and casts the reader and settings pulled from their untyped sources.
 */
package app.core;

public final class AdStorageManagerFactory implements Source {
    public final ExecutorHandle executor;
    public final Source reader;
    public final Source config;

    public AdStorageManagerFactory(ExecutorHandle executor, Source reader, Source config) {
        this.executor = executor;
        this.reader = reader;
        this.config = config;
    }

    @Override
    public Object get() {
        return new AdStorageManager(executor.get(), (StorageReader) reader.get(), (StorageSettings) config.get());
    }
}
