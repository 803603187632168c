/*
 * Provides the paid-event field of the given host listeners, read anew on each get.
 */
package app.core;

public final class ConfigPaidFactory implements Source {
    public final HostListeners config;
    public final int kind;

    public ConfigPaidFactory(HostListeners config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return config.paid;
    }
}
