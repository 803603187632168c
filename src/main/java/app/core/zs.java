package app.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class zs {
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final a3.g_2 runtime;

    public zs(Context context, ScheduledExecutorService scheduler, a3.g_2 runtime) {
        this.context = context;
        this.scheduler = scheduler;
        this.runtime = runtime;
    }
}
