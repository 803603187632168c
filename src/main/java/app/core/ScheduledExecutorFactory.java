/*
 * Builds a single-thread ScheduledExecutorService on demand, taking its thread factory from a
 * Source at each get call.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorFactory implements InstanceProvider<ScheduledExecutorService> {
    public final Source<ThreadFactory> threadFactory;
    public final int kind;

    public ScheduledExecutorFactory(Source<ThreadFactory> threadFactory, int kind) {
        this.threadFactory = threadFactory;
        this.kind = kind;
    }

    @Override
    public ScheduledExecutorService get() {
        // Each call creates a separate executor whose one worker, made by the supplied factory,
        // runs its tasks one after another, so callers that need a shared scheduler must reuse the
        // result.
        return Executors.newSingleThreadScheduledExecutor(threadFactory.get());
    }
}
