package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class t41 {
    public final bg0 component;
    public final Context context;
    public final fa0 flags;
    public final sm1 targeting;
    public final Executor executor;
    public final String key;
    public final yq0 loads;
    public final br0 failures;

    public t41(bg0 component, Context context, fa0 flags, sm1 targeting, Executor executor, String key, yq0 loads,
            br0 failures) {
        this.component = component;
        this.context = context;
        this.flags = flags;
        this.targeting = targeting;
        this.executor = executor;
        this.key = key;
        this.loads = loads;
        this.failures = failures;
    }
}
