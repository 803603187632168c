package e5;

import app.core.id2;
import app.core.v11;
import app.core.z11;

import java.util.Set;

public final class d_2 implements id2 {
    public final id2 ad;
    public final id2 monitors;
    public final id2 clock;
    public final int kind;

    public d_2(id2 ad, id2 monitors, id2 clock, int kind) {
        this.ad = ad;
        this.monitors = monitors;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new z11((v11) ad.a(), (Set) monitors.a(), (s5.c_2) clock.a());
    }
}
