/*
 * Builds a FailureEmitter on each get(), wrapping the set that the listener source returns at that
 * call.
 */
package app.core;

import java.util.Set;

public final class FailureEmitterFactory implements InstanceSource<FailureEmitter> {
    public final Source<Set<ListenerEntry<FailureListener>>> listeners;
    /**
     * Not final: only the two-argument constructor sets it, so with the one-argument form it stays
     * at 0.
     */
    public int kind;

    public FailureEmitterFactory(Source<Set<ListenerEntry<FailureListener>>> listeners) {
        this.listeners = listeners;
    }

    public FailureEmitterFactory(Source<Set<ListenerEntry<FailureListener>>> listeners, int kind) {
        // Delegates the listener assignment first, then records kind.
        this(listeners);
        this.kind = kind;
    }

    public FailureEmitter get() {
        return new FailureEmitter(listeners.get());
    }
}
