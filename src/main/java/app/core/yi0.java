package app.core;

import android.content.Context;

public final class yi0 implements oi0 {
    public final Context context;

    public yi0(Context context) {
        this.context = context;
    }
}
