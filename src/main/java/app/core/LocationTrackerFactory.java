/*
 * Builds a new LocationTracker on each get() from six untyped sources, casting each value to its
 * parameter type.
 */
package app.core;

import android.content.Context;

public final class LocationTrackerFactory implements Source {
    public final Source context;
    public final Source state;
    public final Source store;
    public final Source device;
    public final Source host;
    public final Source tags;

    public LocationTrackerFactory(Source context, Source state, Source store, Source device, Source host, Source tags) {
        this.context = context;
        this.state = state;
        this.store = store;
        this.device = device;
        this.host = host;
        this.tags = tags;
    }

    @Override
    public Object get() {
        // Sources are read from context to tags. A wrong type throws ClassCastException, and later
        // sources are then not read.
        return new LocationTracker((Context) context.get(), (AppStateSource) state.get(), (SignalStorage) store.get(), (DeviceSession) device.get(), (HostInfo) host.get(), (CacheIndexSource) tags.get());
    }
}
