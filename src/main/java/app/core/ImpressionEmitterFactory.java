/*
 * Passes ImpressionEmitter::new, the caller's kind and the listener set source to BuildFactory to
 * build an emitter over the impression listener set.
 */
package app.core;

import java.util.Set;

public final class ImpressionEmitterFactory extends BuildFactory<ImpressionEmitter> {
    public ImpressionEmitterFactory(InstanceSource<Set<ListenerEntry<ImpressionListener>>> listeners, int kind) {
        super(ImpressionEmitter::new, kind, listeners);
    }
}
