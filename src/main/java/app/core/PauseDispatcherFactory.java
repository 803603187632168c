/*
 * Hands BuildFactory the PauseDispatcher constructor, the kind and the provider of the pause
 * listener set.
 */
package app.core;

import java.util.Set;

public final class PauseDispatcherFactory extends BuildFactory<PauseDispatcher> {
    public PauseDispatcherFactory(ValueProvider<Set<ListenerEntry<PauseListener>>> listeners, int kind) {
        super(PauseDispatcher::new, kind, listeners);
    }
}
