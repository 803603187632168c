/*
 * Bundles a context, a request string and a task, fixed at construction; RequestRunnable runs the
 * task.
 */
package app.util;

import android.content.Context;

public final class PendingRequest {
    public final Context context;
    public final String request;
    public final Runnable task;

    public PendingRequest(Context context, String request, Runnable task) {
        this.context = context;
        this.request = request;
        this.task = task;
    }
}
