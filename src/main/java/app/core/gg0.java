package app.core;

import android.content.Context;

public final class gg0 implements id2 {
    public final id2 context;
    public final w61 executor;
    public final int kind;

    public gg0(id2 context, w61 executor, int kind) {
        this.context = context;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new if1((Context) context.a(), executor.a());
    }
}
