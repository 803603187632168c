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
    public Object a() {
        return new PreloadTask((AdTargeting) targeting.a(), (n4.MetadataReader) metadata.a(), executor.a(), (ScheduledExecutorService) scheduler.a(), (RequestTimer) timer.a());
    }
}
