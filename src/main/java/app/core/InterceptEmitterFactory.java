/*
 * Wires InterceptEmitter::new into BuildFactory with kind 0 and the intercept listener set source
 * as the only part.
 */
package app.core;

import java.util.Set;

public final class InterceptEmitterFactory extends BuildFactory<InterceptEmitter> {
    public InterceptEmitterFactory(InstanceSource<Set<ListenerEntry<InterceptListener>>> listeners) {
        super(InterceptEmitter::new, 0, listeners);
    }
}
