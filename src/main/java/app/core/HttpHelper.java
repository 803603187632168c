/*
 * Holds the Android Context and AdConfigEntry that HttpFactory passes when its kind is 1, both
 * fixed at construction.
 */
package app.core;

import android.content.Context;

public final class HttpHelper {
    public final Context context;
    public final AdConfigEntry config;

    public HttpHelper(Context context, AdConfigEntry config) {
        this.context = context;
        this.config = config;
    }
}
