/*
 * Builds ContentDispatcher instances through BuildFactory from the content-listener entry set,
 * always with kind 0.
 */
package app.core;

import java.util.Set;

public final class ContentDispatcherFactory extends BuildFactory<ContentDispatcher> {
    public ContentDispatcherFactory(ValueProvider<Set<ListenerEntry<ContentListener>>> listeners) {
        super(ContentDispatcher::new, 0, listeners);
    }
}
