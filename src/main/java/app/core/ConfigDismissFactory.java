/*
 * Provides dismiss wiring chosen by kind: kind 1 returns the view of the module's view host, and
 * every other kind returns the dismiss field of the host listeners.
 */
package app.core;

public final class ConfigDismissFactory implements Source {
    public final Object source;
    public final int kind;

    public ConfigDismissFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return ((AdViewHost) ((HostViewModule) source).viewHost).view;
        }
        return ((HostListeners) source).dismiss;
    }
}
