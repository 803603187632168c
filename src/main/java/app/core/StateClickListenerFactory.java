package app.core;

public final class StateClickListenerFactory extends ListenerEntryFactory<ClickListener> {
    public StateClickListenerFactory(id2<StateEmitter> emitter, Aggregator executor, int kind) {
        super(emitter, executor);
    }
}
