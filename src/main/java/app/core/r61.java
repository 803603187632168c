package app.core;

import android.content.Context;

public final class r61 implements id2 {
    public final id2 context;

    public r61(id2 context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new q61((Context) context.a());
    }
}
