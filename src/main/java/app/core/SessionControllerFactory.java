package app.core;

import android.content.Context;

/**
 * Builds a SessionController by reading each of its nine sources once and passing the values, in
 * constructor order, to a new controller. The factory holds only sources, so the values used are
 * whatever those sources yield at the moment get runs.
 */
public final class SessionControllerFactory implements InstanceProvider<SessionController> {
    public final Source<Context> context;
    public final Source<AppPreferences> prefs;
    public final Source<EventLogger> logger;
    public final Source<ListenerRegistry<ListenerKey, PrimaryListener>> registry;
    public final Source<StatusReporter> status;
    public final Source<LoadCoordinator> coordinator;
    public final Source<NetworkMonitor> network;
    public final Source<EventBuffer> buffer;
    public final Source<StoreManager> stores;

    public SessionControllerFactory(Source<Context> context, Source<AppPreferences> prefs, Source<EventLogger> logger, Source<ListenerRegistry<ListenerKey, PrimaryListener>> registry, Source<StatusReporter> status, Source<LoadCoordinator> coordinator, Source<NetworkMonitor> network, Source<EventBuffer> buffer, Source<StoreManager> stores) {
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
        // Arguments are evaluated left to right, so context is fetched first and stores last. A
        // source that throws stops construction before the later sources are read.
        return new SessionController(context.get(), prefs.get(), logger.get(), registry.get(), status.get(), coordinator.get(), network.get(), buffer.get(), stores.get());
    }
}
