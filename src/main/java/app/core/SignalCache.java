package app.core;

import app.common.Clock;

public final class SignalCache implements fm1 {
    public final Clock clock;

    public SignalCache(Clock clock) {
        this.clock = clock;
    }
}
