/*
 * Holds an empty slot that is filled with a provider after construction, so other objects can be
 * given this provider first.
 */
package app.core;

/** Forwards get() to the provider set later with setDelegate; it closes a dependency cycle. */
public final class DelegatingProvider<T> implements InstanceProvider<T> {
    private InstanceProvider<T> delegate;

    /**
     * Casts target, so target must be a DelegatingProvider or the call throws ClassCastException.
     * Calling it again replaces the earlier delegate.
     */
    public static <T> void setDelegate(InstanceProvider<T> target, InstanceProvider<T> delegate) {
        ((DelegatingProvider<T>) target).delegate = delegate;
    }

    @Override
    public T get() {
        // Until setDelegate runs, delegate is null and this call throws NullPointerException, so
        // wiring must finish before the first get.
        return delegate.get();
    }
}
