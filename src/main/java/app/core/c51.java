package app.core;

import android.content.Context;

public final class c51 implements id2 {
    public final id2 context;

    public c51(id2 context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new b51((Context) context.a());
    }
}
