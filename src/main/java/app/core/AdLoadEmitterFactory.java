/*
 * Builds a new AdLoadEmitter on each call from the Set returned by its listener source.
 */
package app.core;

import java.util.Set;

public final class AdLoadEmitterFactory implements Source {
    public final Source listeners;

    public AdLoadEmitterFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new AdLoadEmitter((Set<Binding<AdLoadListener>>) listeners.get());
    }
}
