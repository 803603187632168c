/*
 * Exposes one result object through getResult.
 */
package app.tasks;

public interface TaskResult {
    Object getResult();
}
