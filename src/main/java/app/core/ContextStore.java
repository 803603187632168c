/*
 * Listener set of ContextEvents pairs, built straight from the set given.
 */
package app.core;

import java.util.Set;

public final class ContextStore extends ListenerSet<ContextEvents> {
    public ContextStore(Set<ListenerPair<ContextEvents>> listeners) {
        super(listeners);
    }
}
