package app.core;

import android.content.Context;

public final class m91 implements id2 {
    public final id2 context;
    public final id2 flags;
    public final id2 component;
    public final w61 executor;

    public m91(id2 context, id2 flags, id2 component, w61 executor) {
        this.context = context;
        this.flags = flags;
        this.component = component;
        this.executor = executor;
    }

    @Override
    public Object a() {
        return new l91((Context) context.a(), (fa0) flags.a(), (hu0) component.a(), executor.a());
    }
}
