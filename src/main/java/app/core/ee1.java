package app.core;

public final class ee1 implements id2 {
    public final id2 executor;
    public final id2 logger;
    public final id2 coordinator;
    public final id2 config;
    public final int kind;

    public ee1(id2 executor, id2 logger, id2 coordinator, id2 config, int kind) {
        this.executor = executor;
        this.logger = logger;
        this.coordinator = coordinator;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ae1((cz1) executor.a(), (a11) logger.a(), (f31) coordinator.a(), (ce1) config.a());
    }
}
