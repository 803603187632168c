/*
 * Provides a new StoreSync on each get from the coordinator and the timer that its sources return
 * at that call, reading the coordinator first.
 */
package app.core;

public final class StoreSyncFactory implements InstanceProvider<StoreSync> {
    public final Source<LoadCoordinator> coordinator;
    public final Source<EventTimer> timer;
    public final int kind;

    public StoreSyncFactory(Source<LoadCoordinator> coordinator, Source<EventTimer> timer, int kind) {
        this.coordinator = coordinator;
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public StoreSync get() {
        return new StoreSync(coordinator.get(), timer.get());
    }
}
