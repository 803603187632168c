/*
 * Builds a new PreloadTask on each get by drawing one value from each source in constructor order.
 * The executor arrives typed from ExecutorHandle, while the other four are cast.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class PreloadTaskFactory implements Source {
    public final Source targeting;
    public final Source metadata;
    public final ExecutorHandle executor;
    public final Source scheduler;
    public final Source timer;

    public PreloadTaskFactory(Source targeting, Source metadata, ExecutorHandle executor, Source scheduler, Source timer) {
        this.targeting = targeting;
        this.metadata = metadata;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timer = timer;
    }

    @Override
    public Object get() {
        // A source yielding the wrong type throws ClassCastException here, before any task exists.
        return new PreloadTask((AdTargeting) targeting.get(), (n4.MetadataReader) metadata.get(), executor.get(), (ScheduledExecutorService) scheduler.get(), (RequestTimer) timer.get());
    }
}
