/*
 * Builds a FirstPartyRenderer on each get(), pulling six values from sources and passing the one
 * fixed defaults object it was given.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FirstPartyRendererFactory implements Source {
    public final Source context;
    public final Source flags;
    public final Source targeting;
    public final Source executor;
    public final Source component;
    public final Source loader;
    public final FirstPartyDefaults defaults;

    public FirstPartyRendererFactory(Source context, Source flags, Source targeting, Source executor, Source component, Source loader, FirstPartyDefaults defaults) {
        this.context = context;
        this.flags = flags;
        this.targeting = targeting;
        this.executor = executor;
        this.component = component;
        this.loader = loader;
        this.defaults = defaults;
    }

    @Override
    public Object get() {
        // Each source value is cast to the renderer's parameter type, so a source of the wrong
        // type throws ClassCastException here. defaults is the same instance for every renderer
        // built.
        return new FirstPartyRenderer((Context) context.get(), (PreferenceSource) flags.get(), (AdTargeting) targeting.get(), (Executor) executor.get(), (AdComponentBase) component.get(),
                (WebViewLoader) loader.get(), defaults);
    }
}
