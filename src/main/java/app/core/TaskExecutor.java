/*
 * Adds a submit that queues a callable through execute and returns a TaskFuture for its result.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** An executor whose submit gives a TaskFuture of the callable's result. */
public interface TaskExecutor extends Executor, ListenerExecutor {
    default <T> TaskFuture<T> submit(Callable<T> task) {
        TaskFuture<T> future = new TaskFuture<>();
        // Any Throwable, errors included, is caught and stored in the future instead of reaching
        // the thread that runs the task.
        execute(() -> {
            try {
                future.complete(task.call());
            } catch (Throwable e) {
                future.completeExceptionally(e);
            }
        });
        // Returned at once, possibly before the task has run.
        return future;
    }
}
