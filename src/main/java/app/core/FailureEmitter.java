/*
 * Holds the set of FailureListener entries it is given, kept as passed.
 */
package app.core;

import java.util.Set;

public final class FailureEmitter {
    public final Set<ListenerEntry<FailureListener>> listeners;

    public FailureEmitter(Set<ListenerEntry<FailureListener>> listeners) {
        this.listeners = listeners;
    }
}
