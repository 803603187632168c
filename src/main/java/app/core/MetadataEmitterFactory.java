package app.core;

import java.util.Set;

public final class MetadataEmitterFactory implements InstanceProvider<MetadataEmitter> {
    public final id2<Set<ListenerEntry<metadata.Metadata.Listener>>> listeners;

    public MetadataEmitterFactory(id2<Set<ListenerEntry<metadata.Metadata.Listener>>> listeners) {
        this.listeners = listeners;
    }

    public MetadataEmitter get() {
        return new MetadataEmitter(listeners.a());
    }
}
