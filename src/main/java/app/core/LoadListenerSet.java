/*
 * Wraps a set of load listener entries, storing the given set itself.
 */
package app.core;

import java.util.Set;

public final class LoadListenerSet {
    public final Set<ListenerEntry<LoadListener>> entries;

    public LoadListenerSet(Set<ListenerEntry<LoadListener>> entries) {
        this.entries = entries;
    }
}
