/*
 * Factory whose kind picks the product: kind 0 treats source as a Source of FeatureCache and wraps
 * its value in a new BrowserRenderHandler, while any other kind returns the open field of source
 * as HostListeners.
 */
package app.core;

public final class BrowserHandlerFactory implements Source {
    public final Object source;
    public final int kind;

    public BrowserHandlerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new BrowserRenderHandler((FeatureCache) ((Source) source).get());
            // Every nonzero kind lands here, so source must then be a HostListeners or the cast
            // throws ClassCastException.
            default:
                return ((HostListeners) source).open;
        }
    }
}
