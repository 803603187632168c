/*
 * Bundles what a scheduled signal source needs: a listening executor for work, a scheduled
 * executor for timing, a name, settings, the Android context, a clock, a callback and an event
 * logger. Through ScheduledSignalSource it is typed as a request signal source whose results are
 * SignalResult values carrying a Bundle. The class itself only stores these collaborators in final
 * fields that its constructor sets once.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** A signal source that a scheduler runs. */
public final class ScheduledService implements ScheduledSignalSource {
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final String name;
    public final ServiceSettings settings;
    public final Context context;
    public final ServiceClock clock;
    public final ServiceCallback callback;
    public final EventLogger logger;

    public ScheduledService(ListeningExecutor executor, ScheduledExecutorService scheduler, String name,
            ServiceSettings settings, Context context, ServiceClock clock, ServiceCallback callback,
            EventLogger logger) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.name = name;
        this.settings = settings;
        this.context = context;
        this.clock = clock;
        this.callback = callback;
        this.logger = logger;
    }
}
