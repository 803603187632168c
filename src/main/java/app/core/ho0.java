package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ho0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public ho0(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new bt0<>(first.a(), second.a());
        }
        return new ai1((Executor) first.a(), (Context) second.a());
    }
}
