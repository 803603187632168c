/*
 * Holds the set of event callback entries it is given, the same set and not a copy.
 */
package app.core;

import java.util.Set;

public final class CallbackEmitter {
    public final Set<ListenerEntry<events.EventCallback>> listeners;

    public CallbackEmitter(Set<ListenerEntry<events.EventCallback>> listeners) {
        this.listeners = listeners;
    }
}
