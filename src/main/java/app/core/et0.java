package app.core;

import android.content.Context;

import java.util.Set;

public final class et0 implements id2 {
    public final id2 context;
    public final id2 listeners;
    public final id2 host;
    public final int kind;

    public et0(id2 context, id2 listeners, id2 host, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ct0((Context) context.a(), (Set) listeners.a(), (gm1) host.a());
    }
}
