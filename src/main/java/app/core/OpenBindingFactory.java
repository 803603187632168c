/*
 * Yields a ListenerEntry whose pairing depends on first: a StorageModule means the second
 * provider's value runs on the direct executor; otherwise first's value is paired with second's.
 */
package app.core;

public final class OpenBindingFactory implements ValueProvider {
    public final Object first;
    public final ValueProvider second;
    public final int kind;

    public OpenBindingFactory(Object first, ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Storage-module form: kind is fixed at 0 and first is the module itself.
     */
    public OpenBindingFactory(StorageModule module, ValueProvider<LayoutTracker> tracker) {
        this(module, tracker, 0);
    }

    @Override
    public Object get() {
        // From a storage module: the layout tracker's video entry.
        return first instanceof StorageModule ? new ListenerEntry<>(second.get(), ExecutorHolder.DIRECT)
                : new ListenerEntry<>(((ValueProvider) first).get(), second.get());
    }
}
