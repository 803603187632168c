package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class xf1 implements qh1<ph1<Bundle>> {
    public final Executor executor;
    public final fm1 cache;

    public xf1(Executor executor, fm1 cache) {
        this.executor = executor;
        this.cache = cache;
    }
}
