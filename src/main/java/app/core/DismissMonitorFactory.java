/*
 * Builds a new DismissMonitor on each get, reading the notifier, the listener set, the executor
 * and the scheduler at the time of the call.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class DismissMonitorFactory implements Source {
    public final Source list;
    public final Source listeners;
    public final ExecutorHandle executor;
    public final Source scheduler;
    public final int kind;

    public DismissMonitorFactory(Source list, Source listeners, ExecutorHandle executor, Source scheduler, int kind) {
        this.list = list;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The executor arrives typed from ExecutorHandle. The other three values are cast, so a
        // source of the wrong type throws ClassCastException when get runs.
        return new DismissMonitor((DismissNotifier) list.get(), (Set) listeners.get(), executor.get(), (ScheduledExecutorService) scheduler.get());
    }
}
