/*
 * Builds an EventCallback ListenerEntry that pairs the current ShowMonitor with the held
 * SharedModule as its second element.
 */
package app.core;

public final class MonitorCallbackFactory implements InstanceProvider<ListenerEntry<events.EventCallback>> {
    public final common.SharedModule lock;
    public final Source<ShowMonitor> monitor;

    public MonitorCallbackFactory(common.SharedModule lock, Source<ShowMonitor> monitor, int kind) {
        this.lock = lock;
        this.monitor = monitor;
    }

    public ListenerEntry<events.EventCallback> get() {
        // Each call makes a new entry, and the monitor inside is whatever the source returns at
        // that moment.
        return new ListenerEntry<>(monitor.get(), lock);
    }
}
