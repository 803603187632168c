/*
 * ValueProvider that, on each get, fetches a PushRegistry from the registry provider and returns
 * the set that the UiModule's registryListeners builds from it.
 */
package app.core;

import java.util.Set;

public final class ReminderHandlerFactory implements ValueProvider {
    public final UiModule uiModule;
    public final ValueProvider registry;

    public ReminderHandlerFactory(UiModule uiModule, ValueProvider registry) {
        this.uiModule = uiModule;
        this.registry = registry;
    }

    @Override
    public Set get() {
        return uiModule.registryListeners((PushRegistry) registry.get());
    }
}
