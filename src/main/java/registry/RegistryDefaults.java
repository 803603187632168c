/*
 * Backs each new registry with its own LinkedHashSet, which keeps insertion order and drops
 * duplicates.
 */
package registry;

import java.util.LinkedHashSet;

import app.core.InstanceSource;
import app.core.ListenerRegistry;

public final class RegistryDefaults {
    /** A new registry with no listeners yet. */
    public static final InstanceSource<ListenerRegistry> listenerRegistry = () -> new ListenerRegistry<>(new LinkedHashSet<>());
}
