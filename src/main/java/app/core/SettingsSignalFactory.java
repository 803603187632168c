/*
 * Each get() resolves four sources and builds a new SettingsSignal from their values.
 */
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
    public Object get() {
        // The sources are asked in the order executor, logger, coordinator, config. A value of the
        // wrong type throws ClassCastException, and sources later in that order are then not
        // asked.
        return new SettingsSignal((ListenerExecutor) executor.get(), (EventRecorder) logger.get(), (AdCoordinator) coordinator.get(), (SignalSettings) config.get());
    }
}
