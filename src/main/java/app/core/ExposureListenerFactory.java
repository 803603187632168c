/*
 * Builds an ExposureListener entry through BuildFactory::entry, passing appId,
 * ExecutorHolder.DIRECT and events, with kind fixed at 0.
 */
package app.core;

import events.EventModule;

public final class ExposureListenerFactory extends BuildFactory<ListenerEntry<ExposureListener>> {
    public ExposureListenerFactory(EventModule events, InstanceSource<AppId> appId) {
        super(BuildFactory::entry, 0, appId, ExecutorHolder.DIRECT, events);
    }
}
