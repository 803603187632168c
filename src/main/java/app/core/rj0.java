package app.core;

import android.content.Context;

public final class rj0 {
    public final Context context;
    public final fh config;

    public rj0(Context context, fh config) {
        this.context = context;
        this.config = config;
    }
}
