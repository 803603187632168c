package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class gh1 implements qh1<ph1<Bundle>> {
    public final Executor executor;
    public final Context context;
    public final fa0 flags;

    public gh1(Executor executor, Context context, fa0 flags) {
        this.executor = executor;
        this.context = context;
        this.flags = flags;
    }
}
