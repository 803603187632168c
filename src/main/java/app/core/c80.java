package app.core;

import android.content.Context;

public final class c80 {
    public final Context context;
    public final fa0 preferences;
    public final gm1 host;
    public final ga.o source;

    public c80(Context context, fa0 preferences, gm1 host, ga.o source) {
        this.context = context;
        this.preferences = preferences;
        this.host = host;
        this.source = source;
    }
}
