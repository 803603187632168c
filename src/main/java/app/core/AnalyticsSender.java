/*
 * Keeps the Android context and tracker it was built with in final fields.
 */
package app.core;

import android.content.Context;

public final class AnalyticsSender {
    public final Context context;
    public final Tracker tracker;

    public AnalyticsSender(Context context, Tracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }
}
