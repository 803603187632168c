package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class hf1 implements qh1<ph1<Bundle>> {
    public final Context context;
    public final Executor executor;

    public hf1(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
