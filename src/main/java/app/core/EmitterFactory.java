/*
 * kind 2 wraps the listener set in a LoadEmitter, and any other kind wraps it in a
 * CompletionEmitter. The set is read from the source on every get, so each call returns a new
 * emitter.
 */
package app.core;

import java.util.Set;

public final class EmitterFactory implements InstanceProvider {
    public final Source<? extends Set> listeners;
    public final int kind;

    public EmitterFactory(Source<? extends Set> listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    public Object get() {
        return kind == 2 ? new LoadEmitter(listeners.get()) : new CompletionEmitter(listeners.get());
    }
}
