/*
 * Builds an ExposureEmitter through BuildFactory, with the exposure listener set as its one input.
 */
package app.core;

import java.util.Set;

public final class ExposureEmitterFactory extends BuildFactory<ExposureEmitter> {
    public ExposureEmitterFactory(InstanceSource<Set<ListenerEntry<ExposureListener>>> listeners, int kind) {
        super(ExposureEmitter::new, kind, listeners);
    }
}
