/*
 * Returns the same HostListeners instance on every get().
 */
package app.core;

public final class ListenerConfigFactory implements Source {
    public final HostListeners config;

    public ListenerConfigFactory(HostListeners config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config;
    }
}
