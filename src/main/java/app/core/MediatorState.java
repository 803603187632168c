/*
 * A ListenerSet of MediatorListener built from a set of listener pairs.
 */
package app.core;

import java.util.Set;

public final class MediatorState extends ListenerSet<MediatorListener> {
    public MediatorState(Set<ListenerPair<MediatorListener>> listeners) {
        super(listeners);
    }
}
