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
    public Object a() {
        return new FirstPartyRenderer((Context) context.a(), (PreferenceSource) flags.a(), (AdTargeting) targeting.a(), (Executor) executor.a(), (AdComponentBase) component.a(),
                (WebViewLoader) loader.a(), defaults);
    }
}
