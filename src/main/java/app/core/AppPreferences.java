/*
 * Holds an Android Context, fixed at construction, as a PreferenceSource.
 */
package app.core;

import android.content.Context;

public final class AppPreferences implements PreferenceSource {
    public final Context context;

    public AppPreferences(Context context) {
        this.context = context;
    }
}
