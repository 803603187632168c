package app.core;

import android.content.Context;

public final class b51 {
    public final Context context;

    public b51(Context context) {
        this.context = context;
    }
}
