package app.core;

import android.content.Context;

public final class q61 {
    public final Context context;

    public q61(Context context) {
        this.context = context;
    }
}
