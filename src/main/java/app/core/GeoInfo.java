/*
 * Groups a context, app state, device session, host info, cache index, reporting source and a name
 * into one holder. Each field is final and is set once from the constructor.
 */
package app.core;

import android.content.Context;

public final class GeoInfo {
    public final Context context;
    public final AppStateSource state;
    public final DeviceSession device;
    public final HostInfo host;
    public final CacheIndexSource tags;
    public final ReportingSource store;
    public final String name;

    public GeoInfo(Context context, AppStateSource state, DeviceSession device, HostInfo host, CacheIndexSource tags, ReportingSource store, String name) {
        this.context = context;
        this.state = state;
        this.device = device;
        this.host = host;
        this.tags = tags;
        this.store = store;
        this.name = name;
    }
}
