/*
 * Builds a ScheduledTimer by pulling a scheduler and a clock from their sources each time get
 * runs.
 */
package app.core;

import app.common.Clock;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTimerFactory implements InstanceProvider<ScheduledTimer> {
    public final Source<ScheduledExecutorService> scheduler;
    public final Source<Clock> clock;

    public ScheduledTimerFactory(Source<ScheduledExecutorService> scheduler, Source<Clock> clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }

    @Override
    public ScheduledTimer get() {
        // The scheduler source is read before the clock source, and every call makes a new timer
        // object.
        return new ScheduledTimer(scheduler.get(), clock.get());
    }
}
