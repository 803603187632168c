package app.core;

import android.content.Context;

public final class zi0 implements id2 {
    public final id2 context;
    public final int kind;

    public zi0(id2 context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new yi0((Context) context.a());
    }
}
