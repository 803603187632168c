package app.core;

import android.content.Context;

public final class j41 implements id2 {
    public final id2 context;

    public j41(id2 context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new v41((Context) context.a());
    }
}
