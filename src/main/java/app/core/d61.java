package app.core;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public final class d61 {
    public final Context context;
    public final Executor executor;
    public final rg0 defaults;
    public final Object wrapper;
    public final Object media;
    public final Map entries;
    public final og0 option;

    public d61(Context context, Executor executor, rg0 defaults, Object wrapper, Object media, Map entries,
            og0 option) {
        this.context = context;
        this.executor = executor;
        this.defaults = defaults;
        this.wrapper = wrapper;
        this.media = media;
        this.entries = entries;
        this.option = option;
    }
}
