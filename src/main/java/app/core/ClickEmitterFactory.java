/*
 * Builds a new ClickEmitter over the listener source's current set on each get(). The one-argument
 * constructor leaves kind at 0; kind stays mutable, and get() ignores it.
 */
package app.core;

import java.util.Set;

public final class ClickEmitterFactory implements InstanceSource<ClickEmitter> {
    public final Source<Set<ListenerEntry<ClickListener>>> listeners;
    public int kind;

    public ClickEmitterFactory(Source<Set<ListenerEntry<ClickListener>>> listeners) {
        this.listeners = listeners;
    }

    public ClickEmitterFactory(Source<Set<ListenerEntry<ClickListener>>> listeners, int kind) {
        this(listeners);
        this.kind = kind;
    }

    public ClickEmitter get() {
        return new ClickEmitter(listeners.get());
    }
}
