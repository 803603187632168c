/*
 * Builds a new JobScheduler on each get(), reading all five sources at that moment and passing
 * them in the constructor's order: source, sender, executor, queue, clock. Because the sources are
 * read on each call, two schedulers from one factory share collaborators only when the sources
 * return shared instances.
 */
package app.core;

import java.util.concurrent.Executor;

public final class JobSchedulerFactory implements InstanceProvider<JobScheduler> {
    public final Source<EventSource> source;
    public final Source<AnalyticsSender> sender;
    public final Source<Executor> executor;
    public final Source<EventQueue> queue;
    public final Source<timing.Clock> clock;

    public JobSchedulerFactory(
            Source<EventSource> source, Source<AnalyticsSender> sender, Source<Executor> executor,
            Source<EventQueue> queue, Source<timing.Clock> clock, int kind) {
        this.source = source;
        this.sender = sender;
        this.executor = executor;
        this.queue = queue;
        this.clock = clock;
    }

    public JobScheduler get() {
        return new JobScheduler(source.get(), sender.get(), executor.get(), queue.get(), clock.get());
    }
}
