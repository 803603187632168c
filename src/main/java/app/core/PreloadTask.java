/*
 * Holds, fixed at construction, the targeting, metadata reader, executor, scheduler and timer that
 * PreloadTaskFactory supplies for one PreloadJob.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PreloadTask implements PreloadJob {
    public final AdTargeting targeting;
    /**
     * Typed as the MetadataReader from package n4, not from this package.
     */
    public final n4.MetadataReader metadata;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final RequestTimer timer;

    public PreloadTask(AdTargeting targeting, n4.MetadataReader metadata, Executor executor, ScheduledExecutorService scheduler, RequestTimer timer) {
        this.targeting = targeting;
        this.metadata = metadata;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timer = timer;
    }
}
