/*
 * Holds the set of close-listener entries it is given, keeping the reference as passed.
 */
package app.core;

import java.util.Set;

public final class CloseEmitter {
    public final Set<ListenerEntry<CloseListener>> listeners;

    public CloseEmitter(Set<ListenerEntry<CloseListener>> listeners) {
        this.listeners = listeners;
    }
}
