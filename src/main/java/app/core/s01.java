package app.core;

import android.content.Context;

public final class s01 implements id2 {
    public final ii0 defaults;
    public final id2 context;
    public final id2 sequence;
    public final id2 cache;
    public final id2 flags;
    public final id2 config;
    public final id2 request;
    public final id2 timer;

    public s01(ii0 defaults, id2 context, id2 sequence, id2 cache, id2 flags, id2 config, id2 request, id2 timer) {
        this.defaults = defaults;
        this.context = context;
        this.sequence = sequence;
        this.cache = cache;
        this.flags = flags;
        this.config = config;
        this.request = request;
        this.timer = timer;
    }

    @Override
    public Object a() {
        return new q01(defaults, (Context) context.a(), (mh2) sequence.a(), (zs) cache.a(), (fa0) flags.a(), (w4.a_2) config.a(),
                (nj) request.a(), (wq0) timer.a());
    }
}
