/*
 * Configures a BuildFactory to produce pause-listener entries through BuildFactory::entry. It
 * passes the session source, the direct executor holder and the event registry in that order.
 */
package app.core;

import events.EventRegistry;

public final class SessionPauseFactory extends BuildFactory<ListenerEntry<PauseListener>> {
    public SessionPauseFactory(EventRegistry registry, ValueProvider<AdSession> session) {
        super(BuildFactory::entry, 0, session, ExecutorHolder.DIRECT, registry);
    }
}
