/*
 * Makes a new CallbackEmitter over the listener source's current set on each get(); the kind
 * argument is accepted but not kept.
 */
package app.core;

import java.util.Set;

public final class CallbackEmitterFactory implements InstanceProvider<CallbackEmitter> {
    public final Source<Set<ListenerEntry<events.EventCallback>>> listeners;

    public CallbackEmitterFactory(Source<Set<ListenerEntry<events.EventCallback>>> listeners, int kind) {
        this.listeners = listeners;
    }

    public CallbackEmitter get() {
        return new CallbackEmitter(listeners.get());
    }
}
