/*
 * Keeps the set of show-listener entries exactly as given, without copying it.
 */
package app.core;

import java.util.Set;

public final class ShowEmitter {
    public final Set<ListenerEntry<ShowListener>> listeners;

    public ShowEmitter(Set<ListenerEntry<ShowListener>> listeners) {
        this.listeners = listeners;
    }
}
