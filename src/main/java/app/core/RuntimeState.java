/*
 * Holds an Android Context together with a version string, both fixed at construction in public
 * final fields.
 */
package app.core;

import android.content.Context;

public final class RuntimeState {
    public final Context context;
    public final String versionInfo;

    public RuntimeState(Context context, String versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
