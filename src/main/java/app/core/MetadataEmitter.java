/*
 * Holds the set of Metadata.Listener entries it is given, keeping the caller's set rather than a
 * copy.
 */
package app.core;

import java.util.Set;

public final class MetadataEmitter {
    public final Set<ListenerEntry<metadata.Metadata.Listener>> listeners;

    public MetadataEmitter(Set<ListenerEntry<metadata.Metadata.Listener>> listeners) {
        this.listeners = listeners;
    }
}
