/*
 * Binds ListenerEntryFactory to ProgressListener, passing the listener source and the aggregator
 * straight through.
 */
package app.core;

public final class ProgressListenerEntryFactory extends ListenerEntryFactory<ProgressListener> {
    public ProgressListenerEntryFactory(Source<ProgressListener> listener, Aggregator executor) {
        super(listener, executor);
    }
}
