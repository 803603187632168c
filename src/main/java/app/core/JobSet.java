/*
 * A ListenerSet of SyncStateListener pairs, built directly from the given set.
 */
package app.core;

import java.util.Set;

public final class JobSet extends ListenerSet<SyncStateListener> {
    public JobSet(Set<ListenerPair<SyncStateListener>> listeners) {
        super(listeners);
    }
}
