/*
 * A BuildFactory that creates a VisibilityDispatcher through its constructor from a context, the
 * visibility listener entry set and config data, in that order.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class VisibilityDispatcherFactory extends BuildFactory<VisibilityDispatcher> {
    public VisibilityDispatcherFactory(ValueProvider<Context> context, ValueProvider<Set<ListenerEntry<VisibilityListener>>> listeners, ValueProvider<ConfigData> configData, int kind) {
        super(VisibilityDispatcher::new, kind, context, listeners, configData);
    }
}
