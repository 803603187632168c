/*
 * Holds a tracker, an executor, a context and a clock of type timing.Clock. All four are fixed at
 * construction.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TrackingClient {
    public final Tracker tracker;
    public final Executor executor;
    public final Context context;
    public final timing.Clock clock;

    public TrackingClient(Tracker tracker, Executor executor, Context context, timing.Clock clock) {
        this.tracker = tracker;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }
}
