/*
 * Builds a new CustomRenderHelper on every get by reading its two raw sources and casting their
 * values to Context and AdComponentBase.
 */
package app.core;

import android.content.Context;

public final class CustomRenderHelperFactory implements Source {
    public final Source context;
    public final Source component;

    public CustomRenderHelperFactory(Source context, Source component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public Object get() {
        // Nothing is cached, so each call reads both sources again and returns a different helper.
        return new CustomRenderHelper((Context) context.get(), (AdComponentBase) component.get());
    }
}
