/*
 * Bundle of the seven values PreferencesStoreFactory gathers, each set once in the constructor and
 * never reassigned. Three of them are kept as plain Objects with no type check, so code that uses
 * them must cast.
 */
package app.core;

import android.content.Context;

public final class PreferencesStore {
    public final Context context;
    public final Object analyticsSink;
    public final DeviceInfo device;
    public final SessionInfo session;
    public final Object dataStore, requestQueue;
    public final String name;

    public PreferencesStore(Context context, Object analyticsSink, DeviceInfo device, SessionInfo session, Object dataStore, Object requestQueue, String name) {
        this.context = context;
        this.analyticsSink = analyticsSink;
        this.device = device;
        this.session = session;
        this.dataStore = dataStore;
        this.requestQueue = requestQueue;
        this.name = name;
    }
}
