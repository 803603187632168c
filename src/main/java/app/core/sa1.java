package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class sa1<T> {
    public final ap1 notifier;
    public final na1 adapters;
    public final op0 events;
    public final rp1 responses;
    public final Object uploadPolicy;
    public final pm0<T> selector;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final v71 timestamp;

    public sa1(ap1 notifier, na1 adapters, op0 events, rp1 responses, Object uploadPolicy, pm0<T> selector,
            Executor executor, ScheduledExecutorService scheduler, v71 timestamp) {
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
}
