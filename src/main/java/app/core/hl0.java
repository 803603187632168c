package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class hl0 implements id2 {
    public final Object first;
    public final id2 second;
    public final int kind;

    public hl0(id2 context, w61 executor) {
        this(context, executor, 0);
    }

    public hl0(Object module, id2 source, int kind) {
        this.first = module;
        this.second = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return new bt0<>((vm) second.a(), com.onesignal.u1_2.U.get());
            default:
                return new hf1((Context) ((id2) first).a(), (Executor) second.a());
        }
    }
}
