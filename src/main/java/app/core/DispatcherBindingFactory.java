/*
 * ValueProvider whose kind picks the product: kind 1 builds a ContentTracker from a
 * VideoDispatcher and a ContentDispatcher, and any other kind pairs an OpenDispatcher with the
 * second value as an impression-listener entry.
 */
package app.core;

public final class DispatcherBindingFactory implements ValueProvider {
    public final ValueProvider first;
    public final ValueProvider second;
    public final int kind;

    public DispatcherBindingFactory(ValueProvider first, ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Reads both sources again on each call, so every get returns a new object, and the casts
        // must match the chosen branch.
        return kind == 1 ? new ContentTracker((VideoDispatcher) first.get(), (ContentDispatcher) second.get())
                : new ListenerEntry<ImpressionListener>((OpenDispatcher) first.get(), second.get());
    }
}
