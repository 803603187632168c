/*
 * Builds a DisplayDispatcher through BuildFactory with kind 0 from the provider of
 * display-listener entries.
 */
package app.core;

import java.util.Set;

public final class DisplayDispatcherFactory extends BuildFactory<DisplayDispatcher> {
    public DisplayDispatcherFactory(ValueProvider<Set<ListenerEntry<DisplayListener>>> listeners) {
        super(DisplayDispatcher::new, 0, listeners);
    }
}
