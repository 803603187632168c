/*
 * Holds a map from string keys to AdRenderers of type T, kept as given.
 */
package app.core;

import java.util.Map;

public final class RendererSelector<T> {
    public final Map<String, AdRenderer<T>> renderers;

    public RendererSelector(Map<String, AdRenderer<T>> renderers) {
        this.renderers = renderers;
    }
}
