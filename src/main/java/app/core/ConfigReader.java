/*
 * Holds the Android Context a configuration reader is built with.
 */
package app.core;

import android.content.Context;

public final class ConfigReader {
    public final Context context;

    public ConfigReader(Context context) {
        this.context = context;
    }
}
