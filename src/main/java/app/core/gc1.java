package app.core;

import android.content.Context;

public final class gc1 implements id2 {
    public final id2 context;
    public final id2 component;

    public gc1(id2 context, id2 component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public Object a() {
        return new x8_2((Context) context.a(), (hu0) component.a());
    }
}
