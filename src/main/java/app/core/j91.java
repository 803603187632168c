package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class j91 implements id2 {
    public final id2 context;
    public final id2 flags;
    public final id2 targeting;
    public final id2 executor;
    public final id2 component;
    public final id2 loader;
    public final wx defaults;

    public j91(id2 context, id2 flags, id2 targeting, id2 executor, id2 component, id2 loader, wx defaults) {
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
        return new i91((Context) context.a(), (fa0) flags.a(), (sm1) targeting.a(), (Executor) executor.a(), (hu0) component.a(),
                (q01) loader.a(), defaults);
    }
}
