package app.core;

import android.content.Context;

public final class du0 implements id2 {
    public final yt0 module;
    public final id2 context;
    public final id2 targeting;

    public du0(yt0 module, id2 context, id2 targeting) {
        this.module = module;
        this.context = context;
        this.targeting = targeting;
    }

    @Override
    public Object a() {
        return new i80((mu0) module.a, (Context) context.a(), (sm1) targeting.a());
    }
}
