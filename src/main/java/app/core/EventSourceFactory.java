/*
 * Produces a new EventSource on every get(), wrapping whatever EventStore the store source yields
 * at that call.
 */
package app.core;

public final class EventSourceFactory implements InstanceProvider<EventSource> {
    public final Source<EventStore> store;

    public EventSourceFactory(Source<EventStore> store, int kind) {
        this.store = store;
    }

    public EventSource get() {
        return new EventSource(store.get());
    }
}
