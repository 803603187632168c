package app.core;

public final class EventSourceFactory implements InstanceProvider<EventSource> {
    public final id2<EventStore> store;

    public EventSourceFactory(id2<EventStore> store, int kind) {
        this.store = store;
    }

    public EventSource get() {
        return new EventSource(store.a());
    }
}
