/*
 * Adapts the main-thread executor into a TaskExecutor, looking up that executor once per
 * executor() call.
 */
package tasks;

import app.core.TaskExecutor;

public final class TaskExecutors {
    /** Runs tasks on the main thread. */
    public static TaskExecutor executor() {
        return com.onesignal.MainThreadExecutor.INSTANCE.get()::execute;
    }
}
