package app.core;

import java.util.concurrent.Executor;

public final class JobSchedulerFactory implements InstanceProvider<JobScheduler> {
    public final id2<EventSource> source;
    public final id2<AnalyticsSender> sender;
    public final id2<Executor> executor;
    public final id2<EventQueue> queue;
    public final id2<timing.Clock> clock;

    public JobSchedulerFactory(
            id2<EventSource> source, id2<AnalyticsSender> sender, id2<Executor> executor,
            id2<EventQueue> queue, id2<timing.Clock> clock, int kind) {
        this.source = source;
        this.sender = sender;
        this.executor = executor;
        this.queue = queue;
        this.clock = clock;
    }

    public JobScheduler get() {
        return new JobScheduler(source.a(), sender.a(), executor.a(), queue.a(), clock.a());
    }
}
