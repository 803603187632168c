package w4;

import android.content.Context;

import app.core.c80;

public final class b_2 {
    public final Context context;
    public final c80 filter;

    public b_2(Context context, c80 filter) {
        this.context = context;
        this.filter = filter;
    }
}
