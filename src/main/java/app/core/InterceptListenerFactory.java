/*
 * Passes the app id source, the direct executor and the event module to BuildFactory::entry in
 * that order, so the module comes last, where the other entry factories have only two parts.
 */
package app.core;

import events.EventModule;

public final class InterceptListenerFactory extends BuildFactory<ListenerEntry<InterceptListener>> {
    public InterceptListenerFactory(EventModule events, InstanceSource<AppId> appId, int kind) {
        super(BuildFactory::entry, kind, appId, ExecutorHolder.DIRECT, events);
    }
}
