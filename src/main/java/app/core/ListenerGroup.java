/*
 * Exposes a listener set as an AdapterEventEmitter, keeping the set reference as given.
 */
package app.core;

import java.util.Set;

public final class ListenerGroup implements AdapterEventEmitter {
    public final Set listeners;

    public ListenerGroup(Set listeners) {
        this.listeners = listeners;
    }
}
