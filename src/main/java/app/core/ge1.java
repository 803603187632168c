package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ge1 implements qh1<ph1<Bundle>> {
    public final Executor executor;
    public final sm1 targeting;
    public final fa0 flags;
    public final u90 device;

    public ge1(Executor executor, sm1 targeting, fa0 flags, u90 device) {
        this.executor = executor;
        this.targeting = targeting;
        this.flags = flags;
        this.device = device;
    }
}
