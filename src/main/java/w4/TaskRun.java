/*
 * Immutable pair of an Android Context and a SessionFilter, stored as the constructor receives
 * them.
 */
package w4;

import android.content.Context;

import app.core.SessionFilter;

public final class TaskRun {
    public final Context context;
    public final SessionFilter filter;

    public TaskRun(Context context, SessionFilter filter) {
        this.context = context;
        this.filter = filter;
    }
}
