/*
 * A click listener holding the set of state-listener entries and the session manager, both stored
 * as given rather than copied.
 */
package app.core;

import java.util.Set;

public final class StateEmitter implements ClickListener {
    public final Set<ListenerEntry<StateListener>> listeners;
    public final SessionManager session;

    public StateEmitter(Set<ListenerEntry<StateListener>> listeners, SessionManager session) {
        this.listeners = listeners;
        this.session = session;
    }
}
