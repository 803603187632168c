/*
 * Each get pulls the listener set from its source, casts it to Set and wraps it.
 */
package app.core;

import java.util.Set;

public final class PreloadEmitterFactory implements Source {
    public final Source listeners;

    public PreloadEmitterFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new PreloadEmitter((Set) listeners.get());
    }
}
