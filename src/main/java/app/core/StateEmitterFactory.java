/*
 * Provides a new StateEmitter each time get is called, pulling the listener set and the session
 * manager from their sources at that moment.
 */
package app.core;

import java.util.Set;

public final class StateEmitterFactory implements InstanceProvider<StateEmitter> {
    public final Source<Set<ListenerEntry<StateListener>>> listeners;
    public final Source<SessionManager> session;

    public StateEmitterFactory(
            Source<Set<ListenerEntry<StateListener>>> listeners, Source<SessionManager> session, int kind) {
        this.listeners = listeners;
        this.session = session;
    }

    public StateEmitter get() {
        // Listeners are read before the session, so the two sources are always called in that
        // order.
        return new StateEmitter(listeners.get(), session.get());
    }
}
