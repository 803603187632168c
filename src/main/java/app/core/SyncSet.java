/*
 * A ListenerSet of badge state listeners that passes its listener pairs straight to the
 * superclass.
 */
package app.core;

import java.util.Set;

public final class SyncSet extends ListenerSet<BadgeStateListener> {
    public SyncSet(Set<ListenerPair<BadgeStateListener>> listeners) {
        super(listeners);
    }
}
