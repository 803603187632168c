/*
 * Source that builds a new RecursiveRenderer on each get from four sources. The component passes
 * through as a plain Object. Config, module and listeners are cast to their types, so a source of
 * the wrong type throws ClassCastException here. A kind value is stored alongside.
 */
package app.core;

public final class RecursiveRendererFactory implements Source {
    public final Source component;
    public final Source config;
    public final Source module;
    public final Source listeners;
    public final int kind;

    public RecursiveRendererFactory(Source component, Source config, Source module, Source listeners, int kind) {
        this.component = component;
        this.config = config;
        this.module = module;
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new RecursiveRenderer(component.get(), (RecursiveConfig) config.get(), (RendererModule) module.get(), (HostListeners) listeners.get());
    }
}
