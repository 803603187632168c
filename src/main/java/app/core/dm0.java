package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class dm0 implements id2 {
    public final id2 list;
    public final id2 listeners;
    public final w61 executor;
    public final id2 scheduler;
    public final int kind;

    public dm0(id2 list, id2 listeners, w61 executor, id2 scheduler, int kind) {
        this.list = list;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new vp0((up0) list.a(), (Set) listeners.a(), executor.a(), (ScheduledExecutorService) scheduler.a());
    }
}
