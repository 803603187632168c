package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class bf1 implements qh1<ph1<Bundle>> {
    public final Executor executor;
    public final b11 buffer;
    public final sm1 targeting;
    public final String key;

    public bf1(Executor executor, b11 buffer, sm1 targeting, String key) {
        this.executor = executor;
        this.buffer = buffer;
        this.targeting = targeting;
        this.key = key;
    }
}
