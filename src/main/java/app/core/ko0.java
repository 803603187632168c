package app.core;

import android.content.Context;

public final class ko0 implements ar0 {
    public final Context context;
    public final sm1 targeting;
    public final fa0 flags;
    public final y4.i1_2 version;
    public final f31 coordinator;

    public ko0(Context context, sm1 targeting, fa0 flags, y4.i1_2 version, f31 coordinator) {
        this.context = context;
        this.targeting = targeting;
        this.flags = flags;
        this.version = version;
        this.coordinator = coordinator;
    }
}
