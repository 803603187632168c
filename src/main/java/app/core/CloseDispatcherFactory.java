/*
 * Builds CloseDispatcher instances by handing BuildFactory the CloseDispatcher constructor, the
 * given kind and the close-listener entry provider.
 */
package app.core;

import java.util.Set;

public final class CloseDispatcherFactory extends BuildFactory<CloseDispatcher> {
    public CloseDispatcherFactory(ValueProvider<Set<ListenerEntry<CloseListener>>> listeners, int kind) {
        super(CloseDispatcher::new, kind, listeners);
    }
}
