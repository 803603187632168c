/*
 * A listener-entry factory for click listeners, built from a state emitter source and an
 * aggregator.
 */
package app.core;

public final class StateClickListenerFactory extends ListenerEntryFactory<ClickListener> {
    public StateClickListenerFactory(Source<StateEmitter> emitter, Aggregator executor, int kind) {
        super(emitter, executor);
    }
}
