/*
 * Builds a new StorageSettings on each get. The context, executor, wrapper, media and entries come
 * fresh from their sources at every call. The defaults and the format option are fixed instances
 * shared by every settings object produced.
 */
package app.core;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public final class StorageSettingsFactory implements Source {
    public final Source context;
    public final Source executor;
    public final StorageDefaults defaults;
    public final Source wrapper;
    public final Source media;
    public final Source entries;
    public final StorageFormatOption option;

    public StorageSettingsFactory(Source context, Source executor, StorageDefaults defaults, Source wrapper, Source media, Source entries, StorageFormatOption option) {
        this.context = context;
        this.executor = executor;
        this.defaults = defaults;
        this.wrapper = wrapper;
        this.media = media;
        this.entries = entries;
        this.option = option;
    }

    @Override
    public Object get() {
        // The sources are called left to right, context first and entries last. A wrongly typed
        // context, executor or entries value fails here with ClassCastException.
        return new StorageSettings((Context) context.get(), (Executor) executor.get(), defaults, wrapper.get(), media.get(), (Map) entries.get(), option);
    }
}
