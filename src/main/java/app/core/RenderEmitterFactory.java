/*
 * Source whose get depends on kind. Kind 0 reads the json field of a HostInfo from the source; any
 * other value wraps the source's set of bindings in a new AdRenderEmitter.
 */
package app.core;

import java.util.Set;

public final class RenderEmitterFactory implements Source {
    public final Source source;
    public final int kind;

    public RenderEmitterFactory(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return ((HostInfo) source.get()).json;
        }
        return new AdRenderEmitter((Set<Binding<AdRenderListener>>) source.get());
    }
}
