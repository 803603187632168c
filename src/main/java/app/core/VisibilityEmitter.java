/*
 * Holds the set of visibility listener entries handed to its constructor and has no behavior of
 * its own.
 */
package app.core;

import java.util.Set;

public final class VisibilityEmitter {
    public final Set<ListenerEntry<VisibilityListener>> listeners;

    public VisibilityEmitter(Set<ListenerEntry<VisibilityListener>> listeners) {
        this.listeners = listeners;
    }
}
