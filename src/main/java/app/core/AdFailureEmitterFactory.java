/*
 * Builds a new AdFailureEmitter on each call from the Set its source returns, without checking
 * element types.
 */
package app.core;

import java.util.Set;

public final class AdFailureEmitterFactory implements Source {
    public final Source listeners;

    public AdFailureEmitterFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new AdFailureEmitter((Set<Binding<AdFailureListener>>) listeners.get());
    }
}
