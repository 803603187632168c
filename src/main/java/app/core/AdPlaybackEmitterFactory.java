/*
 * Builds a new AdPlaybackEmitter on each call from the Set its listener source returns.
 */
package app.core;

import java.util.Set;

public final class AdPlaybackEmitterFactory implements Source {
    public final Source listeners;
    public final int kind;

    public AdPlaybackEmitterFactory(Source listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new AdPlaybackEmitter((Set) listeners.get());
    }
}
