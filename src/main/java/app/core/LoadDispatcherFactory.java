/*
 * Supplies BuildFactory with LoadDispatcher::new, the caller's kind, and the load listener entry
 * set source.
 */
package app.core;

import java.util.Set;

public final class LoadDispatcherFactory extends BuildFactory<LoadDispatcher> {
    public LoadDispatcherFactory(ValueProvider<Set<ListenerEntry<LoadListener>>> listeners, int kind) {
        super(LoadDispatcher::new, kind, listeners);
    }
}
