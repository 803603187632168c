package app.core;

import android.os.Bundle;

public final class nd1 implements qh1<ph1<Bundle>> {
    public final s5.c_2 clock;
    public final sm1 targeting;

    public nd1(s5.c_2 clock, sm1 targeting) {
        this.clock = clock;
        this.targeting = targeting;
    }
}
