/*
 * Holds a set of load listener entries, storing the given set itself.
 */
package app.core;

import java.util.Set;

public final class LoadEmitter {
    public final Set<ListenerEntry<LoadListener>> listeners;

    public LoadEmitter(Set<ListenerEntry<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
