package app.core;

import android.content.Context;

public final class x8_2 {
    public final Context context;
    public final hu0 component;

    public x8_2(Context context, hu0 component) {
        this.context = context;
        this.component = component;
    }
}
