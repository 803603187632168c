/*
 * Holds the set of listener entries that wrap app event listeners, given at construction.
 */
package app.core;

import java.util.Set;

public final class AppEventEmitter {
    public final Set<ListenerEntry<AppEventListener>> listeners;

    public AppEventEmitter(Set<ListenerEntry<AppEventListener>> listeners) {
        this.listeners = listeners;
    }
}
