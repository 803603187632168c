/*
 * Product built from a clock and a task tracker, in that order.
 */
package app.core;

public final class PlaybackTracker extends Product {
    public PlaybackTracker(Object... parts) {
        super(parts);
    }
}
