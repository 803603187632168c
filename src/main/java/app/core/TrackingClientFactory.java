/*
 * Creates a fresh TrackingClient on every get() call, reading the tracker, executor, context and
 * clock from their sources.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TrackingClientFactory implements InstanceProvider<TrackingClient> {
    public final Source<Tracker> tracker;
    public final Source<Executor> executor;
    public final Source<Context> context;
    public final Source<timing.Clock> clock;

    public TrackingClientFactory(
            Source<Tracker> tracker, Source<Executor> executor, Source<Context> context, Source<timing.Clock> clock,
            int kind) {
        this.tracker = tracker;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }

    public TrackingClient get() {
        // Sources are read left to right, starting with the tracker. Nothing is cached, so two
        // calls return two separate clients.
        return new TrackingClient(tracker.get(), executor.get(), context.get(), clock.get());
    }
}
