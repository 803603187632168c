package app.core;

import android.content.Context;

public final class a71 {
    public final Context context;
    public final vo0 params;
    public final v61 timer;
    public final s61 fetcher;
    public final y4.i1_2 version;

    public a71(Context context, vo0 params, v61 timer, s61 fetcher, y4.i1_2 version) {
        this.context = context;
        this.params = params;
        this.timer = timer;
        this.fetcher = fetcher;
        this.version = version;
    }
}
