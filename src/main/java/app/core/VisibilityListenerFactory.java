/*
 * Wraps the context source's value, cast to VisibilityListener, in a new ListenerEntry paired with
 * the SharedModule lock; a source of another type throws ClassCastException.
 */
package app.core;

public final class VisibilityListenerFactory implements InstanceProvider<ListenerEntry<VisibilityListener>> {
    public final common.SharedModule lock;
    public final Source context;

    public VisibilityListenerFactory(common.SharedModule lock, Source context) {
        this.lock = lock;
        this.context = context;
    }

    public ListenerEntry<VisibilityListener> get() {
        return new ListenerEntry<>((VisibilityListener) context.get(), lock);
    }
}
