/*
 * Keeps by reference the set of PaidEventListener bindings it was given.
 */
package app.core;

import java.util.Set;

public final class PaidEventEmitter {
    public final Set<Binding<PaidEventListener>> listeners;

    public PaidEventEmitter(Set<Binding<PaidEventListener>> listeners) {
        this.listeners = listeners;
    }
}
