/*
 * Builds a new SessionStore on each get by reading all six providers. Context, device and session
 * are cast to their types, while analyticsSink, reportSink and dataStore pass through uncast.
 */
package app.core;

import android.content.Context;

public final class Pair implements ValueProvider<SessionStore> {
    public final ValueProvider context, analyticsSink, reportSink, device, session, dataStore;

    public Pair(ValueProvider context, ValueProvider analyticsSink, ValueProvider reportSink, ValueProvider device, ValueProvider session, ValueProvider dataStore) {
        this.context = context;
        this.analyticsSink = analyticsSink;
        this.reportSink = reportSink;
        this.device = device;
        this.session = session;
        this.dataStore = dataStore;
    }

    @Override
    public SessionStore get() {
        // A provider that yields the wrong type for a cast slot fails here with
        // ClassCastException.
        return new SessionStore((Context) context.get(), analyticsSink.get(), reportSink.get(), (DeviceInfo) device.get(), (SessionInfo) session.get(), dataStore.get());
    }
}
