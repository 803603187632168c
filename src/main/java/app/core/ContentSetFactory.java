/*
 * Builds a one-entry content-listener set through BuildFactory::single, pairing the listener
 * provider with the direct executor and the given kind.
 */
package app.core;

import java.util.Set;

public final class ContentSetFactory extends BuildFactory<Set<ListenerEntry<ContentListener>>> {
    public ContentSetFactory(ValueProvider<ContentListener> listener, int kind) {
        super(BuildFactory::single, kind, listener, ExecutorHolder.DIRECT);
    }
}
