package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class l91 {
    public final Context context;
    public final fa0 flags;
    public final hu0 component;
    public final Executor executor;

    public l91(Context context, fa0 flags, hu0 component, Executor executor) {
        this.context = context;
        this.flags = flags;
        this.component = component;
        this.executor = executor;
    }
}
