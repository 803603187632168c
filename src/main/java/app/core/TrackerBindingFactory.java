/*
 * get() builds a ListenerEntry in one of two shapes, chosen by the runtime type of the first
 * constructor argument.
 */
package app.core;

public final class TrackerBindingFactory implements ValueProvider {
    public final Object first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final int kind;

    public TrackerBindingFactory(Object first, ValueProvider second, ValueProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Passing the module as first, with kind 0, is what routes get() into the storage-module
     * branch.
     */
    public TrackerBindingFactory(StorageModule module, ValueProvider<OverlayController> overlay, MainExecutor executor) {
        this(module, overlay, executor, 0);
    }

    @Override
    public Object get() {
        // From a storage module: the overlay controller's load entry.
        if (first instanceof StorageModule) {
            return new ListenerEntry<>(second.get(), third.get());
        }
        // Otherwise first must be a ValueProvider that yields a TrackerClient, or a
        // ClassCastException follows. In this branch second fills the entry's executor slot and
        // third is the report client, so their roles differ from the branch above.
        TrackerClient tracker = (TrackerClient) ((ValueProvider) first).get();
        return new ListenerEntry<>(new TrackerBinding(tracker, (ReportClient) third.get()), second.get());
    }
}
