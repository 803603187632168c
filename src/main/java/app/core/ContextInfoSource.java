/*
 * fetch submits a ContextInfoTask that holds this whole source, so the task can read its context
 * and preferences, and returns the TaskFuture that the executor gives back.
 */
package app.core;

import android.content.Context;

public final class ContextInfoSource
        implements InfoSource<ContextInfo> {

    public final TaskExecutor executor;
    public final Context context;
    public final Preferences preferences;

    public ContextInfoSource(TaskExecutor executor, Context context, Preferences preferences) {

        this.executor = executor;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final TaskFuture<ContextInfo> fetch() {

        return executor.submit(new ContextInfoTask(this));
    }
}
