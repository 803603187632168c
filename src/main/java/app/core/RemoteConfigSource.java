/*
 * Loads a config snapshot asynchronously: each fetch submits a new ConfigLoadTask bound to this
 * source to the executor and returns the resulting future.
 */
package app.core;

import app.tasks.TaskModule;

import java.util.List;

public final class RemoteConfigSource implements AsyncSource<ConfigSnapshot> {
    public final TaskExecutor taskExecutor;
    public final List<String> keys;

    public RemoteConfigSource(TaskModule taskModule, TaskExecutor taskExecutor, List<String> keys) {
        this.taskExecutor = taskExecutor;
        this.keys = keys;
    }

    @Override
    public final TaskFuture<ConfigSnapshot> fetch() {
        return taskExecutor.submit(new ConfigLoadTask(
            this
        ));
    }
}
