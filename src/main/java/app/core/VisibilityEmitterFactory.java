/*
 * Makes a new VisibilityEmitter on each get() around whatever set the listeners source yields at
 * that moment, so each emitter sees the set current at its creation.
 */
package app.core;

import java.util.Set;

public final class VisibilityEmitterFactory implements InstanceProvider<VisibilityEmitter> {
    public final Source<Set<ListenerEntry<VisibilityListener>>> listeners;

    public VisibilityEmitterFactory(Source<Set<ListenerEntry<VisibilityListener>>> listeners, int kind) {
        this.listeners = listeners;
    }

    public VisibilityEmitter get() {
        return new VisibilityEmitter(listeners.get());
    }
}
