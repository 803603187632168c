/*
 * Signal producer and storage signal that keeps clock data, a task executor and a context; the
 * no-argument form leaves all three null.
 */
package app.core;

import android.content.Context;

public final class ClockSource implements SignalProducer, StorageSignal {
    public final ClockData clockData;
    public final TaskExecutor executor;
    public final Context context;

    public ClockSource() {
        this(null, null, null);
    }

    public ClockSource(ClockData clockData, TaskExecutor executor, Context context) {
        this.clockData = clockData;
        this.executor = executor;
        this.context = context;
    }
}
