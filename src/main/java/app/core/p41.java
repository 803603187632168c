package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class p41 implements id2 {
    public final id2 targeting;
    public final id2 metadata;
    public final w61 executor;
    public final id2 scheduler;
    public final id2 timer;

    public p41(id2 targeting, id2 metadata, w61 executor, id2 scheduler, id2 timer) {
        this.targeting = targeting;
        this.metadata = metadata;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timer = timer;
    }

    @Override
    public Object a() {
        return new o41((sm1) targeting.a(), (n4.r_2) metadata.a(), executor.a(), (ScheduledExecutorService) scheduler.a(), (v61) timer.a());
    }
}
