/*
 * Builds a ClickTracker from the click emitter source's current value.
 */
package app.core;

public final class ClickTrackerFactory extends BuildFactory<ClickTracker> {
    public ClickTrackerFactory(InstanceSource<ClickEmitter> clicks, int kind) {
        super(ClickTracker::new, kind, clicks);
    }
}
