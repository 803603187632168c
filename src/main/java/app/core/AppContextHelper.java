/*
 * Keeps the Android context passed to it in one final field.
 */
package app.core;

import android.content.Context;

public final class AppContextHelper {
    public final Context context;

    public AppContextHelper(Context context) {
        this.context = context;
    }
}
