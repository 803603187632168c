/*
 * Holds the click listener entry set it is given, the same set and not a copy.
 */
package app.core;

import java.util.Set;

public final class ClickEmitter {
    public final Set<ListenerEntry<ClickListener>> listeners;

    public ClickEmitter(Set<ListenerEntry<ClickListener>> listeners) {
        this.listeners = listeners;
    }
}
