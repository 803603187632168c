package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class rd1 implements qh1<ph1<Bundle>> {
    public final bz1<String> value;
    public final Executor executor;

    public rd1(bz1<String> value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
