package app.core;

import app.common.Clock;

public final class TimedSource implements f21 {
    public final Clock clock;

    public TimedSource(Clock clock) {
        this.clock = clock;
    }
}
