/*
 * Creates an n4.MetadataReader per get() from the held defaults plus the current executor, helper
 * and config values.
 */
package app.core;

public final class MetadataReaderFactory implements Source {
    public final MetadataDefaults defaults;
    public final ExecutorHandle executor;
    public final Source helper;
    public final Source config;

    public MetadataReaderFactory(MetadataDefaults defaults, ExecutorHandle executor, Source helper, Source config) {
        this.defaults = defaults;
        this.executor = executor;
        this.helper = helper;
        this.config = config;
    }

    @Override
    public Object get() {
        // Helper and config come from raw Sources and are cast to AppContextHelper and
        // StorageSettings, failing here if the types differ.
        return new n4.MetadataReader(defaults, executor.get(), (AppContextHelper) helper.get(), (StorageSettings) config.get());
    }
}
