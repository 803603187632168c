/*
 * Supplies the same shared background executor, SharedExecutors.BACKGROUND, on every call.
 */
package app.tasks;

import app.core.InstanceProvider;
import app.core.SharedExecutors;
import app.core.TaskExecutor;

public final class TaskModule {
    public static final InstanceProvider<TaskExecutor> EXECUTOR = () -> SharedExecutors.BACKGROUND;
}
