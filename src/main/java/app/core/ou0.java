package app.core;

import android.content.Context;

public final class ou0 implements id2 {
    public final id2 context;
    public final id2 clock;
    public final id2 host;
    public final id2 preferences;
    public final id2 settings;

    public ou0(id2 context, id2 clock, id2 host, id2 preferences, id2 settings) {
        this.context = context;
        this.clock = clock;
        this.host = host;
        this.preferences = preferences;
        this.settings = settings;
    }

    @Override
    public Object a() {
        return new nu0((Context) context.a(), (ne0) clock.a(), (gm1) host.a(), (fa0) preferences.a(), (rj) settings.a());
    }
}
