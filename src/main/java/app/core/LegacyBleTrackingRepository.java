/*
 * Builds, on each get(), a listener result whose shape depends on kind; owner and source swap
 * roles between the cases.
 */
package app.core;

public final class LegacyBleTrackingRepository implements ValueProvider {
    public final Object owner;
    public final ValueProvider source;
    public final int kind;

    public LegacyBleTrackingRepository(Object owner, ValueProvider source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    /**
     * Kind 0 is used here, so get() takes the default branch: the worker provider's value becomes
     * the listener and the executor provider's value becomes the executor.
     */
    public LegacyBleTrackingRepository(ValueProvider worker, ValueProvider executor) {
        this(worker, executor, 0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // Kind 1 requires owner to be a UiModule and source to give a PushRegistry.
                return ((UiModule) owner).registryListeners((PushRegistry) source.get());
            case 2:
                // Kind 2 pairs source's value, as the listener, with owner itself, which is not
                // read as a provider.
                return new ListenerPair<>(source.get(), owner);
            default:
                // Any kind other than 1 or 2 lands here, so owner must then be a ValueProvider or
                // the cast throws.
                return new ListenerPair<>(((ValueProvider) owner).get(), source.get());
        }
    }
}
