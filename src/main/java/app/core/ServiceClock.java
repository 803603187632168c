/*
 * A method-free interface that types the clock ScheduledService holds.
 */
package app.core;

public interface ServiceClock {
}
