package app.core;

import android.content.Context;

public final class wd1 implements id2 {
    public final id2 source;
    public final id2 targeting;
    public final id2 context;
    public final id2 properties;

    public wd1(id2 source, id2 targeting, id2 context, id2 properties) {
        this.source = source;
        this.targeting = targeting;
        this.context = context;
        this.properties = properties;
    }

    @Override
    public Object a() {
        return new ud1((ze1<uh1>) source.a(), (sm1) targeting.a(), (Context) context.a(), (q90) properties.a());
    }
}
