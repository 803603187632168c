package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class po0 implements np0, qr0, xp0 {
    public final yp0 dispatcher;
    public final gm1 host;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public po0(yp0 dispatcher, gm1 host, ScheduledExecutorService scheduler, Executor executor) {
        this.dispatcher = dispatcher;
        this.host = host;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
