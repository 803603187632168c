/*
 * Holds what dismiss monitoring uses: a DismissNotifier, a raw listener set, an executor and a
 * scheduled executor. All four are final and set by the constructor, and the Set is kept as
 * passed, not copied.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DismissMonitor {
    public final DismissNotifier list;
    public final Set listeners;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public DismissMonitor(DismissNotifier list, Set listeners, Executor executor, ScheduledExecutorService scheduler) {
        this.list = list;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
