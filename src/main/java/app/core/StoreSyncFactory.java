package app.core;

public final class StoreSyncFactory implements InstanceProvider<StoreSync> {
    public final id2<LoadCoordinator> coordinator;
    public final id2<EventTimer> timer;
    public final int kind;

    public StoreSyncFactory(id2<LoadCoordinator> coordinator, id2<EventTimer> timer, int kind) {
        this.coordinator = coordinator;
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public StoreSync get() {
        return new StoreSync(coordinator.a(), timer.a());
    }
}
