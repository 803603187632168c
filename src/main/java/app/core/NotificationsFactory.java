/*
 * Chooses by kind: 0 pairs the two providers' values into a ListenerPair, and any other kind
 * builds a ContextHandler from a Poller and a ContextStore.
 */
package app.core;

public final class NotificationsFactory implements ValueProvider {
    public final ValueProvider first;
    public final ValueProvider second;
    public final int kind;

    public NotificationsFactory(ValueProvider first, ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Both providers are read on each call; in the ContextHandler case a wrong type throws
        // ClassCastException.
        return kind == 0 ? new ListenerPair<>(first.get(), second.get()) : new ContextHandler((Poller) first.get(), (ContextStore) second.get());
    }
}
