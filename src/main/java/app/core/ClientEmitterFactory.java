/*
 * Builds a ClientEmitter from the client listener set's current value on each get().
 */
package app.core;

import java.util.Set;

import client.ClientListener;

public final class ClientEmitterFactory extends BuildFactory<ClientEmitter> {
    public ClientEmitterFactory(InstanceSource<Set<ListenerEntry<ClientListener>>> listeners, int kind) {
        super(ClientEmitter::new, kind, listeners);
    }
}
