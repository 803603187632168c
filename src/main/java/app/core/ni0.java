package app.core;

import java.util.Map;

public final class ni0 implements id2 {
    public final id2 npa;
    public final id2 settings;

    public ni0(id2 npa, id2 settings) {
        this.npa = npa;
        this.settings = settings;
    }

    @Override
    public Object a() {
        return new u2.b_2((Map<String, pi0>) npa.a(), (Map<String, oi0>) settings.a());
    }
}
