package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheIndex implements h71 {
    public final Context context;
    public final Executor main;

    public CacheIndex(Context context, Executor main) {
        this.context = context;
        this.main = main;
    }
}
