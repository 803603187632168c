package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class qo0 implements id2 {
    public final id2 dispatcher;
    public final id2 host;
    public final id2 scheduler;
    public final w61 executor;

    public qo0(id2 dispatcher, id2 host, id2 scheduler, w61 executor) {
        this.dispatcher = dispatcher;
        this.host = host;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public Object a() {
        return new po0((yp0) dispatcher.a(), (gm1) host.a(), (ScheduledExecutorService) scheduler.a(), executor.a());
    }
}
