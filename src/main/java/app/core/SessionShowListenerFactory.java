/*
 * Specialises ListenerEntryFactory to show listeners, passing the store source and aggregator
 * straight to the parent.
 */
package app.core;

public final class SessionShowListenerFactory extends ListenerEntryFactory<ShowListener> {
    public SessionShowListenerFactory(Source<SessionStore> store, Aggregator executor, int kind) {
        super(store, executor);
    }
}
