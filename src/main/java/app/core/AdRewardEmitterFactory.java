/*
 * Each get wraps the set from the listeners source in a new emitter: kind 1 yields a
 * DeliveryEmitter, and any other kind an AdRewardEmitter.
 */
package app.core;

import java.util.Set;

public final class AdRewardEmitterFactory implements Source {
    public final Source listeners;
    public final int kind;

    public AdRewardEmitterFactory(Source listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new DeliveryEmitter((Set) listeners.get());
        }
        return new AdRewardEmitter((Set) listeners.get());
    }
}
