/*
 * Holds a set of AdLoadListener bindings, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class AdLoadEmitter {
    public final Set<Binding<AdLoadListener>> listeners;

    public AdLoadEmitter(Set<Binding<AdLoadListener>> listeners) {
        this.listeners = listeners;
    }
}
