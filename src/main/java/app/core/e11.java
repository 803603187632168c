package app.core;

import android.content.Context;

public final class e11 implements id2 {
    public final id2 context;
    public final id2 handler;
    public final id2 flags;
    public final lh defaults;
    public final id2 id;
    public final int kind;

    public e11(id2 context, id2 handler, id2 flags, lh defaults, id2 id, int kind) {
        this.context = context;
        this.handler = handler;
        this.flags = flags;
        this.defaults = defaults;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new nj((Context) context.a(), (String) handler.a(), (fa0) flags.a(), defaults, (String) id.a());
    }
}
