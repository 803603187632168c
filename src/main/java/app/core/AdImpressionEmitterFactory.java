/*
 * Builds a new AdImpressionEmitter on each call from the Set its listener source returns.
 */
package app.core;

import java.util.Set;

public final class AdImpressionEmitterFactory implements Source {
    public final Source listeners;
    public final int kind;

    public AdImpressionEmitterFactory(Source listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new AdImpressionEmitter((Set) listeners.get());
    }
}
