/*
 * A ListenerSet of StoreListener pairs, built directly from the given set.
 */
package app.core;

import java.util.Set;

public final class Interactor extends ListenerSet<StoreListener> {
    public Interactor(Set<ListenerPair<StoreListener>> listeners) {
        super(listeners);
    }
}
