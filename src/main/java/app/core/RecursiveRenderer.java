/*
 * AdRenderer for RenderedAd that stores a component, a RecursiveConfig, a RendererModule and host
 * listeners. The constructor only assigns them; RecursiveRendererFactory supplies each one from a
 * Source.
 */
package app.core;

public final class RecursiveRenderer implements AdRenderer<RenderedAd> {
    public final Object component;
    public final RecursiveConfig config;
    public final RendererModule module;
    public final HostListeners listeners;

    public RecursiveRenderer(Object component, RecursiveConfig config, RendererModule module, HostListeners listeners) {
        this.component = component;
        this.config = config;
        this.module = module;
        this.listeners = listeners;
    }
}
