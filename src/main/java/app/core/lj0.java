package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class lj0 implements np0, aq0, vm, iq0, xp0 {
    public final Context context;
    public final Executor callbackExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final om1 device;
    public final gm1 host;
    public final rp1 source;
    public final xm1 tags;
    public final View view;
    public final mh2 store;
    public final zs settings;
    public final a3.g_2 config;

    public lj0(Context context, Executor callbackExecutor, Executor executor, ScheduledExecutorService scheduler, om1 device, gm1 host, rp1 source, xm1 tags, View view, mh2 store, zs settings, a3.g_2 config) {
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.device = device;
        this.host = host;
        this.source = source;
        this.tags = tags;
        this.view = view;
        this.store = store;
        this.settings = settings;
        this.config = config;
    }
}
