/*
 * Builds a new ShowEmitter on each get() from whatever set the listener source returns at that
 * moment. The int passed to the constructor is not stored.
 */
package app.core;

import java.util.Set;

public final class ShowEmitterFactory implements InstanceProvider<ShowEmitter> {
    public final Source<Set<ListenerEntry<ShowListener>>> listeners;

    public ShowEmitterFactory(Source<Set<ListenerEntry<ShowListener>>> listeners, int kind) {
        this.listeners = listeners;
    }

    public ShowEmitter get() {
        return new ShowEmitter(listeners.get());
    }
}
