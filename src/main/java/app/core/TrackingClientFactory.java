package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TrackingClientFactory implements InstanceProvider<TrackingClient> {
    public final id2<Tracker> tracker;
    public final id2<Executor> executor;
    public final id2<Context> context;
    public final id2<timing.Clock> clock;

    public TrackingClientFactory(
            id2<Tracker> tracker, id2<Executor> executor, id2<Context> context, id2<timing.Clock> clock,
            int kind) {
        this.tracker = tracker;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }

    public TrackingClient get() {
        return new TrackingClient(tracker.a(), executor.a(), context.a(), clock.a());
    }
}
