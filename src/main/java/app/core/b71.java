package app.core;

import android.content.Context;

public final class b71 implements id2 {
    public final id2 context;
    public final id2 params;
    public final id2 timer;
    public final id2 fetcher;
    public final id2 version;

    public b71(id2 context, id2 params, id2 timer, id2 fetcher, id2 version) {
        this.context = context;
        this.params = params;
        this.timer = timer;
        this.fetcher = fetcher;
        this.version = version;
    }

    @Override
    public Object a() {
        return new a71((Context) context.a(), (vo0) params.a(), (v61) timer.a(), (s61) fetcher.a(), (y4.i1_2) version.a());
    }
}
