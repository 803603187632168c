/*
 * Builds a new LatencyTracker on each get(), casting the timer source's value to RequestTimer.
 */
package app.core;

public final class LatencyTrackerFactory implements Source {
    public final Source timer;

    public LatencyTrackerFactory(Source timer) {
        this.timer = timer;
    }

    @Override
    public Object get() {
        return new LatencyTracker((RequestTimer) timer.get());
    }
}
