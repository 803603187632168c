/*
 * Pairs an Android context with app preferences, both fixed when the store is built.
 */
package app.core;

import android.content.Context;

public final class PrimaryStore {
    public final Context context;
    public final AppPreferences prefs;

    public PrimaryStore(Context context, AppPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }
}
