/*
 * Builds a new PreferencesStore on each get from seven raw providers, calling each once, left to
 * right in constructor order.
 */
package app.core;

import android.content.Context;

public final class PreferencesStoreFactory implements ValueProvider<PreferencesStore> {
    public final ValueProvider context, analyticsSink, device, session, dataStore, requestQueue, name;
    public final int kind;

    public PreferencesStoreFactory(ValueProvider context, ValueProvider analyticsSink, ValueProvider device, ValueProvider session, ValueProvider dataStore, ValueProvider requestQueue, ValueProvider name, int kind) {
        this.context = context;
        this.analyticsSink = analyticsSink;
        this.device = device;
        this.session = session;
        this.dataStore = dataStore;
        this.requestQueue = requestQueue;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public PreferencesStore get() {
        // Only context, device, session and name are cast, so a wrong type in one of those throws
        // ClassCastException at this call; the other three pass through as plain Objects.
        return new PreferencesStore((Context) context.get(), analyticsSink.get(), (DeviceInfo) device.get(), (SessionInfo) session.get(), dataStore.get(),
                requestQueue.get(), (String) name.get());
    }
}
