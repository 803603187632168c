package app.core;

public final class SessionShowListenerFactory extends ListenerEntryFactory<ShowListener> {
    public SessionShowListenerFactory(id2<SessionStore> store, Aggregator executor, int kind) {
        super(store, executor);
    }
}
