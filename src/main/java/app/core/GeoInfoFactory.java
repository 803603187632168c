/*
 * Assembles a new GeoInfo on each get() by reading all seven sources once and casting each value
 * to GeoInfo's matching parameter type.
 */
package app.core;

import android.content.Context;

public final class GeoInfoFactory implements Source {
    public final Source context;
    public final Source state;
    public final Source device;
    public final Source host;
    public final Source tags;
    public final Source store;
    public final Source name;
    public final int kind;

    public GeoInfoFactory(Source context, Source state, Source device, Source host, Source tags, Source store, Source name, int kind) {
        this.context = context;
        this.state = state;
        this.device = device;
        this.host = host;
        this.tags = tags;
        this.store = store;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // name must yield a String or null; any type mismatch throws ClassCastException before the
        // GeoInfo is created.
        return new GeoInfo((Context) context.get(), (AppStateSource) state.get(), (DeviceSession) device.get(), (HostInfo) host.get(), (CacheIndexSource) tags.get(), (ReportingSource) store.get(), (String) name.get());
    }
}
