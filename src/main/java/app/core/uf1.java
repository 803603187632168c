package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class uf1 implements qh1<ph1<Bundle>> {
    public final Executor executor;

    public uf1(Executor executor) {
        this.executor = executor;
    }
}
