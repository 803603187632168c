package app.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class bh1 implements id2 {
    public final w61 executor;
    public final id2 scheduler;
    public final ju0 key;
    public final id2 context;
    public final id2 targeting;
    public final id2 component;

    public bh1(w61 executor, id2 scheduler, ju0 key, id2 context, id2 targeting, id2 component) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.key = key;
        this.context = context;
        this.targeting = targeting;
        this.component = component;
    }

    @Override
    public Object a() {
        return new zg1(executor.a(), (ScheduledExecutorService) scheduler.a(), key.a(), (Context) context.a(), (sm1) targeting.a(),
                (bg0) component.a());
    }
}
