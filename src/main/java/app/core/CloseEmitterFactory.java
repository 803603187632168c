/*
 * Builds a new CloseEmitter on every get, filling it with whatever listener set the source returns
 * at that moment.
 */
package app.core;

import java.util.Set;

public final class CloseEmitterFactory implements InstanceProvider<CloseEmitter> {
    public final Source<Set<ListenerEntry<CloseListener>>> listeners;

    public CloseEmitterFactory(Source<Set<ListenerEntry<CloseListener>>> listeners, int kind) {
        this.listeners = listeners;
    }

    public CloseEmitter get() {
        return new CloseEmitter(listeners.get());
    }
}
