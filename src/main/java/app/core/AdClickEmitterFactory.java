/*
 * Builds a new AdClickEmitter on each call from whatever Set its listener source currently
 * returns.
 */
package app.core;

import java.util.Set;

public final class AdClickEmitterFactory implements Source {
    public final Source listeners;

    public AdClickEmitterFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new AdClickEmitter((Set) listeners.get());
    }
}
