/*
 * Wraps a raw listener set handed over by PreloadEmitterFactory.
 */
package app.core;

import java.util.Set;

public final class PreloadEmitter {
    public final Set listeners;

    public PreloadEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
