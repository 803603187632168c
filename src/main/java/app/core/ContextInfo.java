/*
 * Pairs an Android Context with preferences, both fixed at construction.
 */
package app.core;

import android.content.Context;

public final class ContextInfo {
    public final Context context;
    public final Preferences preferences;

    public ContextInfo(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
