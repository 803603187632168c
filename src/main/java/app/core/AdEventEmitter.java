/*
 * Pairs host listener settings with a set of AdEventListener bindings, both fixed at construction.
 */
package app.core;

import java.util.Set;

public final class AdEventEmitter {
    public final HostListeners config;
    public final Set<Binding<AdEventListener>> listeners;

    public AdEventEmitter(HostListeners config, Set<Binding<AdEventListener>> listeners) {
        this.config = config;
        this.listeners = listeners;
    }
}
