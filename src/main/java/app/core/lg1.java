package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class lg1 implements qh1<ph1<Bundle>> {
    public final Executor executor;
    public final Bundle extras;

    public lg1(Executor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
