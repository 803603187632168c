/*
 * Holds the metadata defaults, an executor, an app context helper and storage settings, all fixed
 * at construction; the class declares no methods, so any reading happens in code that uses these
 * fields.
 */
package n4;

import app.core.StorageSettings;
import app.core.MetadataDefaults;
import app.core.AppContextHelper;

import java.util.concurrent.Executor;

public final class MetadataReader {
    public final MetadataDefaults defaults;
    public final Executor executor;
    public final AppContextHelper helper;
    public final StorageSettings config;

    public MetadataReader(MetadataDefaults defaults, Executor executor, AppContextHelper helper, StorageSettings config) {
        this.defaults = defaults;
        this.executor = executor;
        this.helper = helper;
        this.config = config;
    }
}
