package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class vp0 {
    public final up0 list;
    public final Set listeners;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public vp0(up0 list, Set listeners, Executor executor, ScheduledExecutorService scheduler) {
        this.list = list;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
