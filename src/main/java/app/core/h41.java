package app.core;

import android.content.Context;

public final class h41 implements id2 {
    public final id2 context;

    public h41(id2 context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return ((Context) context.a()).getApplicationInfo();
    }
}
