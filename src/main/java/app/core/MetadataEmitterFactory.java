/*
 * Builds a new MetadataEmitter per get() around the listener set its source yields; emitters share
 * that set whenever the source returns the same instance.
 */
package app.core;

import java.util.Set;

public final class MetadataEmitterFactory implements InstanceProvider<MetadataEmitter> {
    public final Source<Set<ListenerEntry<metadata.Metadata.Listener>>> listeners;

    public MetadataEmitterFactory(Source<Set<ListenerEntry<metadata.Metadata.Listener>>> listeners) {
        this.listeners = listeners;
    }

    public MetadataEmitter get() {
        return new MetadataEmitter(listeners.get());
    }
}
