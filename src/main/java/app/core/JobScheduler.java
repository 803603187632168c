/*
 * Holds five collaborators fixed at construction: an event source, an analytics sender, an
 * executor, an event queue and a timing.Clock. JobSchedulerFactory fills them in order, and
 * JobListener keeps a reference to the result.
 */
package app.core;

import java.util.concurrent.Executor;

public final class JobScheduler {
    public final EventSource source;
    public final AnalyticsSender sender;
    public final Executor executor;
    public final EventQueue queue;
    public final timing.Clock clock;

    public JobScheduler(
            EventSource source, AnalyticsSender sender, Executor executor, EventQueue queue,
            timing.Clock clock) {
        this.source = source;
        this.sender = sender;
        this.executor = executor;
        this.queue = queue;
        this.clock = clock;
    }
}
