/*
 * Holds a set of AdRenderListener bindings, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class AdRenderEmitter {
    public final Set<Binding<AdRenderListener>> listeners;

    public AdRenderEmitter(Set<Binding<AdRenderListener>> listeners) {
        this.listeners = listeners;
    }
}
