/*
 * Builds a new ListenerPair on each get(), from the listener provider's value and then the
 * executor provider's value.
 */
package app.core;

public class ListenerPairFactory<L> implements ValueProvider<ListenerPair<L>> {
    public final ValueProvider<? extends L> listener;
    public final ValueProvider<?> executor;
    public final int kind;

    public ListenerPairFactory(ValueProvider<? extends L> listener, ValueProvider<?> executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public ListenerPair<L> get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
