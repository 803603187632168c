/*
 * Runs the wrapped request's task in run() for every kind value, on the calling thread, and lets
 * any exception from the task propagate.
 */
package app.util;

/** Kind 0 runs the request's task. */
public final class RequestRunnable implements Runnable {
    public final PendingRequest request;
    public final int kind;

    public RequestRunnable(PendingRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void run() {
        request.task.run();
    }
}
