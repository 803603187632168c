package app.core;

public final class SettingsSignalFactory implements Source {
    public final Source executor;
    public final Source logger;
    public final Source coordinator;
    public final Source config;
    public final int kind;

    public SettingsSignalFactory(Source executor, Source logger, Source coordinator, Source config, int kind) {
        this.executor = executor;
        this.logger = logger;
        this.coordinator = coordinator;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new SettingsSignal((ListenerExecutor) executor.a(), (EventRecorder) logger.a(), (AdCoordinator) coordinator.a(), (SignalSettings) config.a());
    }
}
