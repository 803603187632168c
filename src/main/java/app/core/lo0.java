package app.core;

import android.content.Context;

public final class lo0 implements id2 {
    public final id2 context;
    public final id2 targeting;
    public final id2 flags;
    public final id2 version;
    public final id2 coordinator;
    public final int kind;

    public lo0(id2 context, id2 targeting, id2 flags, id2 version, id2 coordinator, int kind) {
        this.context = context;
        this.targeting = targeting;
        this.flags = flags;
        this.version = version;
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ko0((Context) context.a(), (sm1) targeting.a(), (fa0) flags.a(), (y4.i1_2) version.a(), (f31) coordinator.a());
    }
}
