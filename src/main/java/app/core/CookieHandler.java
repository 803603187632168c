/*
 * Setting handler that holds the Android Context it was built with.
 */
package app.core;

import android.content.Context;

public final class CookieHandler implements SettingHandler {
    public final Context context;

    public CookieHandler(Context context) {
        this.context = context;
    }
}
