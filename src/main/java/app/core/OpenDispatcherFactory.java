/*
 * Registers OpenDispatcher::new with BuildFactory, passing the OpenListener entries provider and
 * the config data provider in that order.
 */
package app.core;

import java.util.Set;

public final class OpenDispatcherFactory extends BuildFactory<OpenDispatcher> {
    public OpenDispatcherFactory(ValueProvider<Set<ListenerEntry<OpenListener>>> listeners, ValueProvider<ConfigData> configData, int kind) {
        super(OpenDispatcher::new, kind, listeners, configData);
    }
}
