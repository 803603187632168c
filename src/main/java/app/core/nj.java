package app.core;

import android.content.Context;

public final class nj {
    public final Context context;
    public final String handler;
    public final fa0 flags;
    public final lh defaults;
    public final String id;

    public nj(Context context, String handler, fa0 flags, lh defaults, String id) {
        this.context = context;
        this.handler = handler;
        this.flags = flags;
        this.defaults = defaults;
        this.id = id;
    }
}
