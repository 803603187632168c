package app.core;

import android.os.Bundle;

public final class jh1 implements qh1<ph1<Bundle>> {
    public final ml1 zone;

    public jh1(ml1 zone) {
        this.zone = zone;
    }
}
