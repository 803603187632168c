/*
 * Builds an ErrorDispatcher through BuildFactory with kind 0 from the provider of error-listener
 * entries.
 */
package app.core;

import java.util.Set;

public final class ErrorDispatcherFactory extends BuildFactory<ErrorDispatcher> {
    public ErrorDispatcherFactory(ValueProvider<Set<ListenerEntry<ErrorListener>>> listeners) {
        super(ErrorDispatcher::new, 0, listeners);
    }
}
