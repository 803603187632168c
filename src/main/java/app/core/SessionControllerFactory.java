package app.core;

import android.content.Context;

public final class SessionControllerFactory implements InstanceProvider<SessionController> {
    public final id2<Context> context;
    public final id2<AppPreferences> prefs;
    public final id2<EventLogger> logger;
    public final id2<ListenerRegistry<ListenerKey, PrimaryListener>> registry;
    public final id2<StatusReporter> status;
    public final id2<LoadCoordinator> coordinator;
    public final id2<NetworkMonitor> network;
    public final id2<EventBuffer> buffer;
    public final id2<StoreManager> stores;

    public SessionControllerFactory(id2<Context> context, id2<AppPreferences> prefs, id2<EventLogger> logger, id2<ListenerRegistry<ListenerKey, PrimaryListener>> registry, id2<StatusReporter> status, id2<LoadCoordinator> coordinator, id2<NetworkMonitor> network, id2<EventBuffer> buffer, id2<StoreManager> stores) {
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

    @Override
    public SessionController get() {
        return new SessionController(context.a(), prefs.a(), logger.a(), registry.a(), status.a(), coordinator.a(), network.a(), buffer.a(), stores.a());
    }
}
