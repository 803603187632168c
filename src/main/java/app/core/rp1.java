package app.core;

import android.content.Context;

public final class rp1 {
    public final na1 adapters;
    public final fa0 flags;
    public final String slot;
    public final String appName;
    public final Context context;
    public final pm1 options;
    public final s5.c_2 clock;
    public final mh2 sequence;

    public rp1(na1 adapters, fa0 flags, String slot, String appName, Context context, pm1 options, s5.c_2 clock,
            mh2 sequence) {
        this.adapters = adapters;
        this.flags = flags;
        this.slot = slot;
        this.appName = appName;
        this.context = context;
        this.options = options;
        this.clock = clock;
        this.sequence = sequence;
    }
}
