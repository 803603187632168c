/*
 * Bundles the executor, the scheduler and the stage registry that a notifier needs. The
 * constructor stores each reference exactly as passed, with no null checks, and none can change
 * afterwards.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StageNotifier {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final StageRegistry registry;

    public StageNotifier(Executor executor, ScheduledExecutorService scheduler, StageRegistry registry) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.registry = registry;
    }
}
