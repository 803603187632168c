package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class le1 implements qh1<ph1<Bundle>> {
    public final Executor executor;
    public final q90 properties;

    public le1(Executor executor, q90 properties) {
        this.executor = executor;
        this.properties = properties;
    }
}
