package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class i91 implements q71<tt0> {
    public final Context context;
    public final fa0 flags;
    public final sm1 targeting;
    public final Executor executor;
    public final hu0 component;
    public final q01 loader;
    public final wx defaults;

    public i91(Context context, fa0 flags, sm1 targeting, Executor executor, hu0 component, q01 loader, wx defaults) {
        this.context = context;
        this.flags = flags;
        this.targeting = targeting;
        this.executor = executor;
        this.component = component;
        this.loader = loader;
        this.defaults = defaults;
    }
}
