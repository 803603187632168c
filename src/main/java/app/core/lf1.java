package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class lf1 implements qh1<ph1<Bundle>> {
    public final Executor executor;

    public lf1(Executor executor) {
        this.executor = executor;
    }
}
