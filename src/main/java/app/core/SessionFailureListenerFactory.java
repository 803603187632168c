/*
 * Specialises ListenerEntryFactory to failure listeners, passing the store source and aggregator
 * straight through.
 */
package app.core;

public final class SessionFailureListenerFactory extends ListenerEntryFactory<FailureListener> {
    public SessionFailureListenerFactory(Source<SessionStore> store, Aggregator executor) {
        super(store, executor);
    }
}
