/*
 * Holds a context, app state, signal storage, a device session, host info and a tag source, all
 * final and set once. Its nested Listener lets a tracker, paired with a GeoInfo, be registered
 * under four listener types at once. The location factories wrap that Listener in a Binding with
 * an executor.
 */
package app.core;

import android.content.Context;

public final class LocationTracker {
    public final Context context;
    public final AppStateSource state;
    public final SignalStorage store;
    public final DeviceSession device;
    public final HostInfo host;
    public final CacheIndexSource tags;

    public LocationTracker(Context context, AppStateSource state, SignalStorage store, DeviceSession device, HostInfo host, CacheIndexSource tags) {
        this.context = context;
        this.state = state;
        this.store = store;
        this.device = device;
        this.host = host;
        this.tags = tags;
    }

    /** A location, with its geo store, as a listener. */
    public static final class Listener implements AdCloseListener, AppEventHandler, DeliveryListener, PermissionListener {
        /**
         * The tracker and geo are stored as given. A new Listener is made for each Binding the
         * factories build.
         */
        public final LocationTracker location;
        public final GeoInfo geo;

        public Listener(LocationTracker location, GeoInfo geo) {
            this.location = location;
            this.geo = geo;
        }
    }
}
