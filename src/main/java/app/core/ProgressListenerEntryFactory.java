package app.core;

public final class ProgressListenerEntryFactory extends ListenerEntryFactory<ProgressListener> {
    public ProgressListenerEntryFactory(id2<ProgressListener> listener, Aggregator executor) {
        super(listener, executor);
    }
}
