/*
 * A StageListener that holds the RequestTimer it was built with.
 */
package app.core;

public final class LatencyTracker implements StageListener {
    public final RequestTimer timer;

    public LatencyTracker(RequestTimer timer) {
        this.timer = timer;
    }
}
