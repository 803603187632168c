/*
 * Keeps a context, a set of signal-listener entries and a session manager, all exactly as given.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class SignalEmitter {
    public final Context context;
    public final Set<ListenerEntry<SignalListener>> listeners;
    public final SessionManager session;

    public SignalEmitter(
            Context context, Set<ListenerEntry<SignalListener>> listeners, SessionManager session) {
        this.context = context;
        this.listeners = listeners;
        this.session = session;
    }
}
