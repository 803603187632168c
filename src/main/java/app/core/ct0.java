package app.core;

import android.content.Context;

import java.util.Set;

public final class ct0 {
    public final Context context;
    public final Set listeners;
    public final gm1 host;

    public ct0(Context context, Set listeners, gm1 host) {
        this.context = context;
        this.listeners = listeners;
        this.host = host;
    }
}
