/*
 * A CompletableFuture that also serves as a PendingTask.
 */
package app.core;

import app.concurrent.PendingTask;

import java.util.concurrent.CompletableFuture;

public class TaskFuture<T> extends CompletableFuture<T> implements PendingTask {
    @Override
    public boolean isSuccessful() {
        // False while the future is pending, and false after a failure or a cancellation.
        return isDone() && !isCompletedExceptionally();
    }

    @Override
    public Object getResult() {
        // Blocks until the future is done; a failure is rethrown wrapped in CompletionException.
        return join();
    }
}
