/*
 * A Source whose get() returns the HostListeners' extraImpression field, read at each call rather
 * than at construction.
 */
package app.core;

public final class ExtraImpressionFactory implements Source {
    public final HostListeners config;

    public ExtraImpressionFactory(HostListeners config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config.extraImpression;
    }
}
