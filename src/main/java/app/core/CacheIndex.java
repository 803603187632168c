/*
 * Cache index source that keeps an Android context and the executor named main.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheIndex implements CacheIndexSource {
    public final Context context;
    public final Executor main;

    public CacheIndex(Context context, Executor main) {
        this.context = context;
        this.main = main;
    }
}
