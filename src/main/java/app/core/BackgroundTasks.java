/*
 * Keeps the TaskExecutor it was given in a final field.
 */
package app.core;

public final class BackgroundTasks {
    public final TaskExecutor executor;

    public BackgroundTasks(TaskExecutor executor) {
        this.executor = executor;
    }
}
