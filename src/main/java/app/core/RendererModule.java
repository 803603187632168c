/*
 * Holds the CustomRenderConfig that RenderConfigFactory hands out.
 */
package app.core;

public final class RendererModule {
    public final CustomRenderConfig renderConfig;

    public RendererModule(CustomRenderConfig renderConfig) {
        this.renderConfig = renderConfig;
    }
}
