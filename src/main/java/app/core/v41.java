package app.core;

import android.content.Context;

public final class v41 {
    public final Context context;

    public v41(Context context) {
        this.context = context;
    }
}
