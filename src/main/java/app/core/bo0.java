package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class bo0 implements id2 {
    public final Object first;
    public final id2 second;
    public final int kind;

    public bo0(Object first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public bo0(yt0 module, id2 notify) {
        this(module, notify, -1);
    }

    @Override
    public Object a() {
        if (kind == -1) {
            return Collections.singleton(new bt0<>(second.a(), la0.f));
        }
        return new oh1((Executor) ((id2) first).a(), (Context) second.a());
    }
}
