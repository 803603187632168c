/*
 * Pairs an Android Context with AppPreferences, both fixed at construction.
 */
package app.core;

import android.content.Context;

public final class ReportingConfig {
    public final Context context;
    public final AppPreferences prefs;

    public ReportingConfig(Context context, AppPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }
}
