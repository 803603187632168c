/*
 * Makes EventLog instances through ListenersFactory, passing EventLog::new as the builder.
 */
package app.core;

public final class EventLogFactory extends ListenersFactory<EventLog> {
    public EventLogFactory(ValueProvider listeners, int kind) {
        super(listeners, kind, EventLog::new);
    }
}
