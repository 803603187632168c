/*
 * Source that returns the topmost view above the host's view, looked up again at every get().
 */
package app.core;

/** The root of the host's view. */
public final class RootViewFactory implements Source {
    public final HostViewModule module;

    public RootViewFactory(HostViewModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Throws ClassCastException unless module.viewHost is an AdViewHost.
        return ((AdViewHost) module.viewHost).view.getRootView();
    }
}
