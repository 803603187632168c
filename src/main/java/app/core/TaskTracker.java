/*
 * Marker interface with no methods, naming a task tracker type.
 */
package app.core;

public interface TaskTracker {
}
