package app.core;

import java.util.Set;

public final class z11 {
    public final v11 ad;
    public final Set monitors;
    public final s5.c_2 clock;

    public z11(v11 ad, Set monitors, s5.c_2 clock) {
        this.ad = ad;
        this.monitors = monitors;
        this.clock = clock;
    }
}
