/*
 * Groups the inputs that storage needs: a context, an executor, defaults, two untyped objects, an
 * entry map and a format option. All are final and stored as passed. The map is therefore shared
 * with the caller rather than copied, and changes to it show through.
 */
package app.core;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public final class StorageSettings {
    public final Context context;
    public final Executor executor;
    public final StorageDefaults defaults;
    public final Object wrapper;
    public final Object media;
    public final Map entries;
    public final StorageFormatOption option;

    public StorageSettings(Context context, Executor executor, StorageDefaults defaults, Object wrapper, Object media, Map entries,
            StorageFormatOption option) {
        this.context = context;
        this.executor = executor;
        this.defaults = defaults;
        this.wrapper = wrapper;
        this.media = media;
        this.entries = entries;
        this.option = option;
    }
}
