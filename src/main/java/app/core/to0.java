package app.core;

import android.content.Context;

public final class to0 implements id2 {
    public final id2 context;
    public final id2 host;
    public final id2 buildInfo;

    public to0(id2 context, id2 host, id2 buildInfo) {
        this.context = context;
        this.host = host;
        this.buildInfo = buildInfo;
    }

    @Override
    public Object a() {
        return new Listener((Context) context.a(), (gm1) host.a(), (hr2) buildInfo.a());
    }

    /** The request's context as a listener. */
    public static final class Listener implements bq0, iq0 {
        public final Context context;
        public final gm1 host;
        public final hr2 buildInfo;

        public Listener(Context context, gm1 host, hr2 buildInfo) {
            this.context = context;
            this.host = host;
            this.buildInfo = buildInfo;
        }
    }
}
