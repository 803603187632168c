package app.core;

import android.content.Context;

public final class en1 implements pp0 {
    public final Context context;
    public final u90 executor;

    public en1(Context context, u90 executor) {
        this.context = context;
        this.executor = executor;
    }
}
