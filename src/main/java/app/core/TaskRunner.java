/*
 * Marker interface with no methods, naming a task runner type.
 */
package app.core;

public interface TaskRunner {
}
