/*
 * Collects nine collaborators into one immutable object. They are the Android context,
 * preferences, an event logger, a registry of primary listeners keyed by ListenerKey, a status
 * reporter, a load coordinator, a network monitor, an event buffer and a store manager. It defines
 * no behaviour of its own; SessionControllerFactory fills it from sources.
 */
package app.core;

import android.content.Context;

public final class SessionController {
    public final Context context;
    public final AppPreferences prefs;
    public final EventLogger logger;
    public final ListenerRegistry<ListenerKey, PrimaryListener> registry;
    public final StatusReporter status;
    public final LoadCoordinator coordinator;
    public final NetworkMonitor network;
    public final EventBuffer buffer;
    public final StoreManager stores;

    public SessionController(Context context, AppPreferences prefs, EventLogger logger, ListenerRegistry<ListenerKey, PrimaryListener> registry, StatusReporter status, LoadCoordinator coordinator, NetworkMonitor network, EventBuffer buffer, StoreManager stores) {
        this.context = context;
        this.prefs = prefs;
        this.logger = logger;
        this.registry = registry;
        this.status = status;
        this.coordinator = coordinator;
        this.network = network;
        this.buffer = buffer;
        this.stores = stores;
    }
}
