package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class mj0 implements id2 {
    public final id2 context;
    public final w61 callbackExecutor;
    public final id2 executor;
    public final id2 scheduler;
    public final id2 device;
    public final id2 host;
    public final id2 source;
    public final id2 tags;
    public final id2 view;
    public final id2 store;
    public final id2 settings;
    public final id2 config;

    public mj0(id2 context, w61 callbackExecutor, id2 executor, id2 scheduler, id2 device, id2 host, id2 source, id2 tags, id2 view, id2 store, id2 settings, id2 config) {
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

    @Override
    public Object a() {
        return new lj0((Context) context.a(), callbackExecutor.a(), (Executor) executor.a(), (ScheduledExecutorService) scheduler.a(), (om1) device.a(),
                (gm1) host.a(), (rp1) source.a(), (xm1) tags.a(), (View) view.a(), (mh2) store.a(), (zs) settings.a(), (a3.g_2) config.a());
    }
}
