package app.core;

import android.content.Context;

public final class nu0 implements iq0, x4.n_2 {
    public final Context context;
    public final ne0 clock;
    public final gm1 host;
    public final fa0 preferences;
    public final rj settings;

    public nu0(Context context, ne0 clock, gm1 host, fa0 preferences, rj settings) {
        this.context = context;
        this.clock = clock;
        this.host = host;
        this.preferences = preferences;
        this.settings = settings;
    }
}
