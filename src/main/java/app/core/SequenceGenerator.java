package app.core;

import android.content.Context;

public final class SequenceGenerator implements mh2 {
    public final Context context;

    public SequenceGenerator(Context context) {
        this.context = context;
    }
}
