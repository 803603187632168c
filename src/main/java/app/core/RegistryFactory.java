/*
 * InstanceProvider that creates a new ListenerRegistry on each get from the module's application
 * field and a freshly fetched EventLogger.
 */
package app.core;

public final class RegistryFactory implements InstanceProvider<ListenerRegistry<ListenerKey, PrimaryListener>> {
    public final AppModule module;
    public final Source<EventLogger> logger;

    public RegistryFactory(AppModule module, Source<EventLogger> logger) {
        this.module = module;
        this.logger = logger;
    }

    @Override
    public ListenerRegistry<ListenerKey, PrimaryListener> get() {
        return new ListenerRegistry<>(module.application, logger.get());
    }
}
