/*
 * Pairs a ScheduledExecutorService with a Clock as a WebViewTimer. Both are final and fixed at
 * construction.
 */
package app.core;

import app.common.Clock;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTimer implements WebViewTimer {
    public final ScheduledExecutorService scheduler;
    public final Clock clock;

    public ScheduledTimer(ScheduledExecutorService scheduler, Clock clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
