package app.core;

import android.content.Context;

public final class au0 implements id2 {
    public final yt0 module;
    public final id2 context;
    public final id2 preferences;
    public final id2 host;
    public final id2 targeting;

    public au0(yt0 module, id2 context, id2 preferences, id2 host, id2 targeting) {
        this.module = module;
        this.context = context;
        this.preferences = preferences;
        this.host = host;
        this.targeting = targeting;
    }

    @Override
    public Object a() {
        return new bt0<>(new Listener((Context) context.a(), (fa0) preferences.a(), (gm1) host.a(), (sm1) targeting.a()), la0.f);
    }

    /** Listens for the yt0 module with the values it was built from. */
    public static final class Listener implements iq0 {
        public final Context context;
        public final fa0 preferences;
        public final gm1 host;
        public final sm1 targeting;

        public Listener(Context context, fa0 preferences, gm1 host, sm1 targeting) {
            this.context = context;
            this.preferences = preferences;
            this.host = host;
            this.targeting = targeting;
        }
    }
}
