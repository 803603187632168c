/*
 * Builds PlaybackTracker through BuildFactory from the clock and task-tracker sources, in that
 * order.
 */
package app.core;

public final class PlaybackTrackerFactory extends BuildFactory<PlaybackTracker> {
    public PlaybackTrackerFactory(InstanceSource<Clock> clock, InstanceSource<TaskTracker> taskTracker, int kind) {
        super(PlaybackTracker::new, kind, clock, taskTracker);
    }
}
