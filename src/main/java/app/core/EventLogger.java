/*
 * An EventRecorder that only holds the EventTimer it receives.
 */
package app.core;

public final class EventLogger implements EventRecorder {
    public final EventTimer timer;

    public EventLogger(EventTimer timer) {
        this.timer = timer;
    }
}
