/*
 * Wires ImpressionDispatcher::new into BuildFactory with kind 0 and the provider of the impression
 * listener set as the single part.
 */
package app.core;

import java.util.Set;

public final class ImpressionDispatcherFactory extends BuildFactory<ImpressionDispatcher> {
    public ImpressionDispatcherFactory(ValueProvider<Set<ListenerEntry<ImpressionListener>>> listeners) {
        super(ImpressionDispatcher::new, 0, listeners);
    }
}
