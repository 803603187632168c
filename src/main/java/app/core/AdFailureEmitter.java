/*
 * Holds a set of AdFailureListener bindings, given once by AdFailureEmitterFactory.
 */
package app.core;

import java.util.Set;

public final class AdFailureEmitter {
    public final Set<Binding<AdFailureListener>> listeners;

    public AdFailureEmitter(Set<Binding<AdFailureListener>> listeners) {
        this.listeners = listeners;
    }
}
