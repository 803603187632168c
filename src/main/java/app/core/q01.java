package app.core;

import android.content.Context;

public final class q01 {
    public final ii0 defaults;
    public final Context context;
    public final mh2 sequence;
    public final zs cache;
    public final fa0 flags;
    public final w4.a_2 config;
    public final nj request;
    public final wq0 timer;

    public q01(ii0 defaults, Context context, mh2 sequence, zs cache, fa0 flags, w4.a_2 config, nj request, wq0 timer) {
        this.defaults = defaults;
        this.context = context;
        this.sequence = sequence;
        this.cache = cache;
        this.flags = flags;
        this.config = config;
        this.request = request;
        this.timer = timer;
    }
}
