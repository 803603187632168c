package app.core;

import android.content.Context;

public final class jp0 implements id2 {
    public final com.onesignal.x1_2 module;
    public final id2 context;
    public final id2 preferences;
    public final id2 host;
    public final id2 source;

    public jp0(com.onesignal.x1_2 module, id2 context, id2 preferences, id2 host, id2 source) {
        this.module = module;
        this.context = context;
        this.preferences = preferences;
        this.host = host;
        this.source = source;
    }

    @Override
    public Object a() {
        return new c80((Context) context.a(), (fa0) preferences.a(), (gm1) host.a(), (ga.o) source.a());
    }
}
