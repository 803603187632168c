package app.core;

import android.content.Context;

public final class ej0 implements oi0 {
    public final Context context;

    public ej0(Context context) {
        this.context = context;
    }
}
