/*
 * Holds a context, a scheduled executor and the runtime config, all fixed at construction.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class CacheManager {
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final a3.RuntimeConfig runtime;

    public CacheManager(Context context, ScheduledExecutorService scheduler, a3.RuntimeConfig runtime) {
        this.context = context;
        this.scheduler = scheduler;
        this.runtime = runtime;
    }
}
