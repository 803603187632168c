/*
 * Creates a new EventLogger on each get(), asking the timer source for its current EventTimer
 * every time; kind is just stored.
 */
package app.core;

public final class EventLoggerFactory implements InstanceProvider<EventLogger> {
    public final Source<EventTimer> timer;
    public final int kind;

    public EventLoggerFactory(Source<EventTimer> timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public EventLogger get() {
        return new EventLogger(timer.get());
    }
}
