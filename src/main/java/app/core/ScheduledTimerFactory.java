package app.core;

import app.common.Clock;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTimerFactory implements InstanceProvider<ScheduledTimer> {
    public final id2<ScheduledExecutorService> scheduler;
    public final id2<Clock> clock;

    public ScheduledTimerFactory(id2<ScheduledExecutorService> scheduler, id2<Clock> clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }

    @Override
    public ScheduledTimer get() {
        return new ScheduledTimer(scheduler.a(), clock.a());
    }
}
