/*
 * Gives BuildFactory the PayloadEmitter constructor, the kind, and the payload listener set and
 * clock sources, in that order.
 */
package app.core;

import java.util.Set;

public final class PayloadEmitterFactory extends BuildFactory<PayloadEmitter> {
    public PayloadEmitterFactory(InstanceSource<Set<ListenerEntry<PayloadListener>>> listeners, InstanceSource<Clock> clock, int kind) {
        super(PayloadEmitter::new, kind, listeners, clock);
    }
}
