package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class x81 implements q71<tt0> {
    public final Context context;
    public final Executor executor;
    public final hu0 component;
    public final fm1 cache;

    public x81(Context context, Executor executor, hu0 component, fm1 cache) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.cache = cache;
    }
}
