/*
 * Source that builds one of three objects from a single source, chosen by kind. Kind 2 gives an
 * AdOpenEmitter over a set, kind 0 a ContentUrlOptOutHandler over a y4.VersionInfo, and any other
 * kind a RendererSelector over a map of renderers.
 */
package app.core;

import java.util.Map;
import java.util.Set;

public final class RendererSelectorFactory implements Source {
    public final Source source;
    public final int kind;

    public RendererSelectorFactory(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new AdOpenEmitter((Set) source.get());
            case 0:
                return new ContentUrlOptOutHandler((y4.VersionInfo) source.get());
            default:
                return new RendererSelector<>((Map<String, AdRenderer<RenderedAd>>) source.get());
        }
    }
}
