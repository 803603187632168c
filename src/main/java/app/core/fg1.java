package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class fg1 implements qh1<ph1<Bundle>> {
    public final cz1 executor;
    public final Context context;
    public final Set<String> keys;

    public fg1(cz1 executor, Context context, Set<String> keys) {
        this.executor = executor;
        this.context = context;
        this.keys = keys;
    }
}
