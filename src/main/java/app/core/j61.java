package app.core;

import android.content.Context;

public final class j61 {
    public final Context context;
    public final an1 state;
    public final om1 device;
    public final gm1 host;
    public final h71 tags;
    public final hp1 store;
    public final String name;

    public j61(Context context, an1 state, om1 device, gm1 host, h71 tags, hp1 store, String name) {
        this.context = context;
        this.state = state;
        this.device = device;
        this.host = host;
        this.tags = tags;
        this.store = store;
        this.name = name;
    }
}
