/*
 * Holds a set of listener pairs, storing the given set itself.
 */
package app.core;

import java.util.Set;

public class ListenerSet<L> {
    public final Set<ListenerPair<L>> listeners;

    public ListenerSet(Set<ListenerPair<L>> listeners) {
        this.listeners = listeners;
    }
}
