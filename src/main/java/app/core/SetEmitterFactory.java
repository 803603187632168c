/*
 * Builds an emitter over a listener set taken from its source. Kind 2 gives a ViewabilityEmitter
 * and any other kind an OpenEmitter.
 */
package app.core;

import java.util.Set;

public final class SetEmitterFactory implements InstanceSource {
    public final InstanceSource listeners;
    public final int kind;

    public SetEmitterFactory(InstanceSource listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The set is read through a raw cast, so its element types are not checked here.
        return kind == 2 ? new ViewabilityEmitter((Set) listeners.get()) : new OpenEmitter((Set) listeners.get());
    }
}
