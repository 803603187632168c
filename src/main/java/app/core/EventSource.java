/*
 * Wraps one EventStore reference, set once and kept final.
 */
package app.core;

public final class EventSource {
    public final EventStore store;

    public EventSource(EventStore store) {
        this.store = store;
    }
}
