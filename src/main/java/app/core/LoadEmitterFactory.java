/*
 * Builds a LoadEmitter from v[0], cast to the load listener entry set. The cast is unchecked, so a
 * wrong type surfaces later.
 */
package app.core;

import java.util.Set;

public final class LoadEmitterFactory extends BuildFactory<LoadEmitter> {
    public LoadEmitterFactory(InstanceSource<Set<ListenerEntry<LoadListener>>> listeners) {
        super(v -> new LoadEmitter((Set<ListenerEntry<LoadListener>>) v[0]), 0, listeners);
    }
}
