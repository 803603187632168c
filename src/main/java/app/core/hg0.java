package app.core;

import android.content.Context;

public final class hg0 implements id2 {
    public final Object module;
    public final id2 source;
    public final int kind;

    public hg0(Object module, id2 source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return new bt0<>((yr0) source.a(), com.onesignal.u1_2.U.get());
            default:
                return ((Context) source.a()).getApplicationContext();
        }
    }
}
