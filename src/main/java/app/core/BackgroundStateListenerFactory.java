/*
 * Builds state listener entries through ListenerEntryFactory from a BackgroundTask source and an
 * Aggregator executor.
 */
package app.core;

public final class BackgroundStateListenerFactory extends ListenerEntryFactory<StateListener> {
    public BackgroundStateListenerFactory(Source<BackgroundTask> task, Aggregator executor, int kind) {
        super(task, executor);
    }
}
