/*
 * Holds a load coordinator and an event timer, both set once in the constructor.
 */
package app.core;

public final class StoreSync {
    public final LoadCoordinator coordinator;
    public final EventTimer timer;

    public StoreSync(LoadCoordinator coordinator, EventTimer timer) {
        this.coordinator = coordinator;
        this.timer = timer;
    }
}
