package app.core;

import java.util.Set;

public final class StateEmitterFactory implements InstanceProvider<StateEmitter> {
    public final id2<Set<ListenerEntry<StateListener>>> listeners;
    public final id2<SessionManager> session;

    public StateEmitterFactory(
            id2<Set<ListenerEntry<StateListener>>> listeners, id2<SessionManager> session, int kind) {
        this.listeners = listeners;
        this.session = session;
    }

    public StateEmitter get() {
        return new StateEmitter(listeners.a(), session.a());
    }
}
