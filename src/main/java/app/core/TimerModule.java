/*
 * Exposes an InstanceProvider that creates a fresh EventTimer each time it is asked.
 */
package app.core;

public final class TimerModule {
    public static final InstanceProvider<EventTimer> TIMER = EventTimer::new;
}
