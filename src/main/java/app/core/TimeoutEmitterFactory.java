package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutEmitterFactory implements InstanceProvider<TimeoutEmitter> {
    public final id2<FailureEmitter> failures;
    public final id2<Set<ListenerEntry<TimeoutListener>>> listeners;
    public final Aggregator executor;
    public final id2<ScheduledExecutorService> scheduler;

    public TimeoutEmitterFactory(
            id2<FailureEmitter> failures, id2<Set<ListenerEntry<TimeoutListener>>> listeners,
            Aggregator executor, id2<ScheduledExecutorService> scheduler, int kind) {
        this.failures = failures;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public TimeoutEmitter get() {
        return new TimeoutEmitter(failures.a(), listeners.a(), executor.a(), scheduler.a());
    }
}
