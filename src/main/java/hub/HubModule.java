/*
 * Supplies a new EventHub on each call through its constructor.
 */
package hub;

import app.core.EventHub;
import app.core.ValueProvider;

public final class HubModule {
    public static final ValueProvider<EventHub> EVENT_HUB = EventHub::new;
}
