package app.core;

import android.content.Context;

public final class sp1 implements id2 {
    public final id2 adapters;
    public final id2 flags;
    public final id2 slot;
    public final id2 appName;
    public final id2 context;
    public final id2 options;
    public final id2 clock;
    public final id2 sequence;

    public sp1(id2 adapters, id2 flags, id2 slot, id2 appName, id2 context, id2 options, id2 clock, id2 sequence) {
        this.adapters = adapters;
        this.flags = flags;
        this.slot = slot;
        this.appName = appName;
        this.context = context;
        this.options = options;
        this.clock = clock;
        this.sequence = sequence;
    }

    @Override
    public Object a() {
        return new rp1((na1) adapters.a(), (fa0) flags.a(), (String) slot.a(), (String) appName.a(), (Context) context.a(),
                (pm1) options.a(), (s5.c_2) clock.a(), (mh2) sequence.a());
    }
}
