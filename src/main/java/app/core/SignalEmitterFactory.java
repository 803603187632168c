/*
 * Builds a new SignalEmitter on each get(), resolving the context, the listener set and the
 * session, in that order. The int argument is not stored, and every call asks all three sources
 * again.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class SignalEmitterFactory implements InstanceProvider<SignalEmitter> {
    public final Source<Context> context;
    public final Source<Set<ListenerEntry<SignalListener>>> listeners;
    public final Source<SessionManager> session;

    public SignalEmitterFactory(
            Source<Context> context, Source<Set<ListenerEntry<SignalListener>>> listeners,
            Source<SessionManager> session, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.session = session;
    }

    public SignalEmitter get() {
        return new SignalEmitter(context.get(), listeners.get(), session.get());
    }
}
