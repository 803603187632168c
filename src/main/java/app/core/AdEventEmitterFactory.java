/*
 * Builds either a Binding or an AdEventEmitter depending on kind, using one fixed object and one
 * source.
 */
package app.core;

import java.util.Set;

public final class AdEventEmitterFactory implements Source {
    public final Object first;
    public final Source second;
    public final int kind;

    public AdEventEmitterFactory(Object first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 1 binds the source's value to ListenerExecutors.DIRECT and kind 3 binds it to MAIN.
        // Every other kind, 0 and 2 among them, casts first to HostListeners and builds an
        // emitter.
        if (kind == 1) {
            return new Binding<>(second.get(), ListenerExecutors.DIRECT);
        }
        if (kind == 3) {
            return new Binding<>(second.get(), ListenerExecutors.MAIN);
        }
        return new AdEventEmitter((HostListeners) first, (Set<Binding<AdEventListener>>) second.get());
    }
}
