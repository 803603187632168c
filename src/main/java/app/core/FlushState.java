/*
 * A ListenerSet of FlushListener pairs, built from the given set.
 */
package app.core;

import java.util.Set;

public final class FlushState extends ListenerSet<FlushListener> {
    public FlushState(Set<ListenerPair<FlushListener>> listeners) {
        super(listeners);
    }
}
