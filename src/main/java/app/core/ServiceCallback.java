/*
 * A method-free interface that ScheduledService takes as its callback type.
 */
package app.core;

public interface ServiceCallback {
}
