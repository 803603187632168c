/*
 * TaskFuture of String whose fail method passes the error to completeExceptionally.
 */
package app.core;

public final class ResultFuture extends TaskFuture<String> {
    public void fail(Exception error) {
        completeExceptionally(error);
    }
}
