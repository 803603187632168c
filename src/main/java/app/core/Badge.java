/*
 * Holds an Android context and an untyped device state object in final fields.
 */
package app.core;

import android.content.Context;

public final class Badge {
    public final Context context;
    public final Object deviceState;

    public Badge(Context context, Object deviceState) {
        this.context = context;
        this.deviceState = deviceState;
    }
}
