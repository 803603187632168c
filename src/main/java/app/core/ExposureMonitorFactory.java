/*
 * Builds an ExposureMonitor via BuildFactory from four inputs, given in this order: the display
 * dispatcher, the exposure listener set, a MainExecutor and a scheduled executor source.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ExposureMonitorFactory extends BuildFactory<ExposureMonitor> {
    public ExposureMonitorFactory(ValueProvider<DisplayDispatcher> display, ValueProvider<Set<ListenerEntry<ExposureListener>>> listeners, MainExecutor executor, ValueProvider<ScheduledExecutorService> scheduler, int kind) {
        super(ExposureMonitor::new, kind, display, listeners, executor, scheduler);
    }
}
