package app.core;

public final class SessionFailureListenerFactory extends ListenerEntryFactory<FailureListener> {
    public SessionFailureListenerFactory(id2<SessionStore> store, Aggregator executor) {
        super(store, executor);
    }
}
