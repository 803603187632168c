/*
 * Exposes a ListenerHub source built from the hub's constructor.
 */
package c0;

import app.core.Source;
import app.core.ListenerHub;

public final class ComponentHubFactory {
    /** Gives a new ListenerHub on each get(); a component that wraps it in Cached keeps one. */
    public static final Source<ListenerHub> HUB = ListenerHub::new;
}
