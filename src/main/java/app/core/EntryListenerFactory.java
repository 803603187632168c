/*
 * Wraps the source's current value in a ListenerEntry with ExecutorHolder.DIRECT as its executor,
 * and makes a new entry on every get.
 */
package app.core;

public final class EntryListenerFactory implements ValueProvider {
    public final Object module;
    public final ValueProvider source;
    public final int kind;

    public EntryListenerFactory(Object module, ValueProvider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(source.get(), ExecutorHolder.DIRECT);
    }
}
