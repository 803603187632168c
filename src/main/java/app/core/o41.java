package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class o41 implements k51 {
    public final sm1 targeting;
    public final n4.r_2 metadata;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final v61 timer;

    public o41(sm1 targeting, n4.r_2 metadata, Executor executor, ScheduledExecutorService scheduler, v61 timer) {
        this.targeting = targeting;
        this.metadata = metadata;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timer = timer;
    }
}
