/*
 * Typed factory that wraps the set from its listener source in a new AppEventEmitter on every get.
 * Generics carry the element type, so no casts are needed.
 */
package app.core;

import java.util.Set;

public final class AppEventEmitterFactory implements InstanceSource<AppEventEmitter> {
    public final Source<Set<ListenerEntry<AppEventListener>>> listeners;

    public AppEventEmitterFactory(Source<Set<ListenerEntry<AppEventListener>>> listeners) {
        this.listeners = listeners;
    }

    public AppEventEmitter get() {
        return new AppEventEmitter(listeners.get());
    }
}
