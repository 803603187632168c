/*
 * A method-free interface that types the settings object ScheduledService holds.
 */
package app.core;

public interface ServiceSettings {
}
