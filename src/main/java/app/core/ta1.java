package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class ta1<T> implements id2<T> {
    public final id2 notifier;
    public final id2 adapters;
    public final id2 events;
    public final id2 responses;
    public final id2 uploadPolicy;
    public final id2 selector;
    public final w61 executor;
    public final id2 scheduler;
    public final id2 timestamp;

    public ta1(id2 notifier, id2 adapters, id2 events, id2 responses, id2 uploadPolicy, id2 selector, w61 executor,
            id2 scheduler, id2 timestamp) {
        this.notifier = notifier;
        this.adapters = adapters;
        this.events = events;
        this.responses = responses;
        this.uploadPolicy = uploadPolicy;
        this.selector = selector;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timestamp = timestamp;
    }

    @Override
    public T a() {
        return (T) new sa1<tt0>((ap1) notifier.a(), (na1) adapters.a(), (op0) events.a(), (rp1) responses.a(), uploadPolicy.a(),
                (pm0<tt0>) selector.a(), executor.a(), (ScheduledExecutorService) scheduler.a(), (v71) timestamp.a());
    }
}
