package app.core;

import android.content.Context;

public final class r11 {
    public final Context context;
    public final an1 state;
    public final w11 store;
    public final om1 device;
    public final gm1 host;
    public final h71 tags;

    public r11(Context context, an1 state, w11 store, om1 device, gm1 host, h71 tags) {
        this.context = context;
        this.state = state;
        this.store = store;
        this.device = device;
        this.host = host;
        this.tags = tags;
    }

    /** A location, with its geo store, as a listener. */
    public static final class Listener implements aq0, vm, qr0, qp0 {
        public final r11 location;
        public final j61 geo;

        public Listener(r11 location, j61 geo) {
            this.location = location;
            this.geo = geo;
        }
    }
}
