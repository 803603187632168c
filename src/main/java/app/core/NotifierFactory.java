/*
 * Has two modes, set by the constructor: with a SourceModule it makes a Notifier, and with a
 * UiModule it asks the module for registry listeners.
 */
package app.core;

public final class NotifierFactory implements ValueProvider {
    public final SourceModule source;
    public final UiModule uiModule;
    public final ValueProvider<PushRegistry> registry;

    public NotifierFactory(SourceModule source) {
        this.source = source;
        this.uiModule = null;
        this.registry = null;
    }

    public NotifierFactory(UiModule uiModule, ValueProvider<PushRegistry> registry) {
        this.source = null;
        this.uiModule = uiModule;
        this.registry = registry;
    }

    @Override
    public Object get() {
        // Whether uiModule is null decides the mode, so the SourceModule constructor always yields
        // a Notifier, while the UiModule form reads the registry provider on each call.
        return uiModule == null ? new Notifier(source) : uiModule.registryListeners(registry.get());
    }
}
