/*
 * Untyped Source that creates a new RtbAdapter on every get(), casting its context and component
 * sources' values to Context and AdComponentBase.
 */
package app.core;

import android.content.Context;

public final class RtbAdapterFactory implements Source {
    public final Source context;
    public final Source component;

    public RtbAdapterFactory(Source context, Source component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public Object get() {
        return new RtbAdapter((Context) context.get(), (AdComponentBase) component.get());
    }
}
