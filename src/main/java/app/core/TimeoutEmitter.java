/*
 * Gathers what is needed to emit timeouts: a failure emitter, the set of registered timeout
 * listener entries, a plain executor, and a scheduled executor for delayed work.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutEmitter {
    public final FailureEmitter failures;
    /**
     * Each entry pairs a TimeoutListener with its own executor. The set reference is kept exactly
     * as received.
     */
    public final Set<ListenerEntry<TimeoutListener>> listeners;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public TimeoutEmitter(
            FailureEmitter failures, Set<ListenerEntry<TimeoutListener>> listeners, Executor executor,
            ScheduledExecutorService scheduler) {
        this.failures = failures;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
