/*
 * Assembles a ThirdPartyAdapter from four dependency holders, creating a fresh adapter on every
 * get() call.
 */
package app.core;

import android.content.Context;

public final class ThirdPartyAdapterFactory implements Source {
    public final Source context;
    public final Source flags;
    public final Source component;
    public final ExecutorHandle executor;

    public ThirdPartyAdapterFactory(Source context, Source flags, Source component, ExecutorHandle executor) {
        this.context = context;
        this.flags = flags;
        this.component = component;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // The untyped sources are cast to their expected types here. A source wired to the wrong
        // type therefore fails with ClassCastException at this call, not at construction.
        return new ThirdPartyAdapter((Context) context.get(), (PreferenceSource) flags.get(), (AdComponentBase) component.get(), executor.get());
    }
}
