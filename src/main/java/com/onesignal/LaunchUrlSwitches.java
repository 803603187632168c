/*
 * Reads boolean switches from the app's private preferences.
 */
package com.onesignal;

import android.content.Context;

/** Two switches kept in the app's preferences. */
public final class LaunchUrlSwitches {
    public static boolean launchUrlAllowed(Context context) {
        // Both switches read the same preferences file under different keys and return false when
        // the key is absent.
        return context.getSharedPreferences("f2_2", Context.MODE_PRIVATE).getBoolean("a", false);
    }

    public static boolean launchUrlBlocked(Context context) {
        return context.getSharedPreferences("f2_2", Context.MODE_PRIVATE).getBoolean("b", false);
    }
}
