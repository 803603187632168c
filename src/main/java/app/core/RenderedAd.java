/*
 * Marker interface with no methods, used as the type argument of renderers and of the pipeline
 * built by RenderPipelineFactory.
 */
package app.core;

public interface RenderedAd {
}
