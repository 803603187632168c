package app.core;

import android.content.Context;

public final class a01 {
    public final mm0 core;
    public final Context context;
    public final ne0 clock;
    public final mu0 view;
    public final ts0 notifyListeners;
    public final vp0 permissions;
    public final mq0 messages;
    public final dn0 sessions;
    public final gm1 host;
    public final ur1 storage;

    public a01(mm0 core, Context context, ne0 clock, mu0 view, ts0 notifyListeners, vp0 permissions, mq0 messages, dn0 sessions, gm1 host, ur1 storage) {
        this.core = core;
        this.context = context;
        this.clock = clock;
        this.view = view;
        this.notifyListeners = notifyListeners;
        this.permissions = permissions;
        this.messages = messages;
        this.sessions = sessions;
        this.host = host;
        this.storage = storage;
    }
}
