/*
 * Creates a TimeoutEmitter on each get() call, resolving the failure emitter, listener set,
 * executor and scheduler from their providers at that moment.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutEmitterFactory implements InstanceProvider<TimeoutEmitter> {
    public final Source<FailureEmitter> failures;
    public final Source<Set<ListenerEntry<TimeoutListener>>> listeners;
    /**
     * Unlike the other dependencies, this is an Aggregator. Its get() supplies the plain executor
     * handed to the emitter.
     */
    public final Aggregator executor;
    public final Source<ScheduledExecutorService> scheduler;

    public TimeoutEmitterFactory(
            Source<FailureEmitter> failures, Source<Set<ListenerEntry<TimeoutListener>>> listeners,
            Aggregator executor, Source<ScheduledExecutorService> scheduler, int kind) {
        this.failures = failures;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public TimeoutEmitter get() {
        // Java evaluates arguments left to right, so a source with side effects in get() runs
        // before the sources listed after it.
        return new TimeoutEmitter(failures.get(), listeners.get(), executor.get(), scheduler.get());
    }
}
