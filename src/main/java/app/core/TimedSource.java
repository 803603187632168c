/*
 * Wraps a single Clock as a TimingSource, storing it unchanged.
 */
package app.core;

import app.common.Clock;

public final class TimedSource implements TimingSource {
    public final Clock clock;

    public TimedSource(Clock clock) {
        this.clock = clock;
    }
}
