/*
 * Holds a context, a set of throttle listener pairs and session info. The set is kept as passed,
 * so later changes to it by the caller show through.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class TextFormatter {
    public final Context context;
    public final Set<ListenerPair<ThrottleListener>> listeners;
    public final SessionInfo session;

    public TextFormatter(Context context, Set<ListenerPair<ThrottleListener>> listeners, SessionInfo session) {
        this.context = context;
        this.listeners = listeners;
        this.session = session;
    }
}
