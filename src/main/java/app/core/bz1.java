package app.core;

import android.content.Context;

public final class bz1<T> {
    public final Object source;
    public final Context context;

    public bz1(Object source, Context context) {
        this.source = source;
        this.context = context;
    }
}
