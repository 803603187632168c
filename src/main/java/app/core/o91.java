package app.core;

import android.content.Context;

public final class o91 {
    public final Context context;
    public final hu0 component;

    public o91(Context context, hu0 component) {
        this.context = context;
        this.component = component;
    }
}
