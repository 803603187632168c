/*
 * Builds a new ClickDispatcher from the listener set's current value, always with kind 0.
 */
package app.core;

import java.util.Set;

public final class ClickDispatcherFactory extends BuildFactory<ClickDispatcher> {
    public ClickDispatcherFactory(ValueProvider<Set<ListenerEntry<ClickListener>>> listeners) {
        super(ClickDispatcher::new, 0, listeners);
    }
}
