package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class qe1 implements qh1<ph1<Bundle>> {
    public final Executor executor;
    public final Context context;

    public qe1(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
