/*
 * ListenerSet of id listeners, built from the given set of listener pairs.
 */
package app.core;

import java.util.Set;

public final class BadgeSet extends ListenerSet<IdListener> {
    public BadgeSet(Set<ListenerPair<IdListener>> listeners) {
        super(listeners);
    }
}
