/*
 * Each get fetches the listener-entry set anew from its source and wraps it in a new
 * ProgressEmitter.
 */
package app.core;

import java.util.Set;

public final class ProgressEmitterFactory implements InstanceProvider<ProgressEmitter> {
    public final Source<Set<ListenerEntry<ProgressListener>>> listeners;

    public ProgressEmitterFactory(Source<Set<ListenerEntry<ProgressListener>>> listeners, int kind) {
        this.listeners = listeners;
    }

    public ProgressEmitter get() {
        return new ProgressEmitter(listeners.get());
    }
}
