/*
 * Extends TaskResult with a query that reports whether the task succeeded.
 */
package app.concurrent;

import app.tasks.TaskResult;

public interface PendingTask extends TaskResult {
    boolean isSuccessful();
}
