package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class zg1 implements qh1<ph1<Bundle>> {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final String key;
    public final Context context;
    public final sm1 targeting;
    public final bg0 component;

    public zg1(Executor executor, ScheduledExecutorService scheduler, String key, Context context, sm1 targeting,
            bg0 component) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.key = key;
        this.context = context;
        this.targeting = targeting;
        this.component = component;
    }
}
