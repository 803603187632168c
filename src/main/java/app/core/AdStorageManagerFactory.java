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
    public Object a() {
        return new AdStorageManager(executor.a(), (StorageReader) reader.a(), (StorageSettings) config.a());
    }
}
