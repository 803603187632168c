/*
 * Source that returns the module's renderConfig field on every get, the same instance each time.
 */
package app.core;

public final class RenderConfigFactory implements Source {
    public final RendererModule module;

    public RenderConfigFactory(RendererModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.renderConfig;
    }
}
