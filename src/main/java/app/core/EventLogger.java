package app.core;

public final class EventLogger implements a11 {
    public final EventTimer timer;

    public EventLogger(EventTimer timer) {
        this.timer = timer;
    }
}
