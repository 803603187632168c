package app.core;

import android.content.Context;

public final class m31 implements id2 {
    public final w61 executor;
    public final id2 context;
    public final int kind;

    public m31(w61 executor, id2 context, int kind) {
        this.executor = executor;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new qe1(executor.a(), (Context) context.a());
    }
}
