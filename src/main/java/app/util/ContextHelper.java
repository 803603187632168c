package app.util;

import android.content.Context;

public final class ContextHelper implements y4.j0_2 {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
