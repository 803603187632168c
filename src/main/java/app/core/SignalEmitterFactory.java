package app.core;

import android.content.Context;

import java.util.Set;

public final class SignalEmitterFactory implements InstanceProvider<SignalEmitter> {
    public final id2<Context> context;
    public final id2<Set<ListenerEntry<SignalListener>>> listeners;
    public final id2<SessionManager> session;

    public SignalEmitterFactory(
            id2<Context> context, id2<Set<ListenerEntry<SignalListener>>> listeners,
            id2<SessionManager> session, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.session = session;
    }

    public SignalEmitter get() {
        return new SignalEmitter(context.a(), listeners.a(), session.a());
    }
}
