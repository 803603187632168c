/*
 * Supplies BuildFactory with LifecycleEmitter::new, kind 0, and the lifecycle listener entry set
 * source as the only input.
 */
package app.core;

import java.util.Set;

public final class LifecycleEmitterFactory extends BuildFactory<LifecycleEmitter> {
    public LifecycleEmitterFactory(InstanceSource<Set<ListenerEntry<LifecycleListener>>> listeners) {
        super(LifecycleEmitter::new, 0, listeners);
    }
}
