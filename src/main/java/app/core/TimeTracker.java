/*
 * Keeps a context and a DeviceContext, the latter stored under the field name executor, as an ad
 * event listener.
 */
package app.core;

import android.content.Context;

public final class TimeTracker implements AdEventListener {
    public final Context context;
    public final DeviceContext executor;

    public TimeTracker(Context context, DeviceContext executor) {
        this.context = context;
        this.executor = executor;
    }
}
