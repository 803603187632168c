package app.core;

import android.content.Context;

public final class i41 implements id2 {
    public final id2 context;

    public i41(id2 context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return ((Context) context.a()).getPackageName();
    }
}
