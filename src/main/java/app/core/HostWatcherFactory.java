package app.core;

public final class HostWatcherFactory implements InstanceProvider<HostWatcher> {
    public final id2<HostObserver> observer;

    public HostWatcherFactory(id2<HostObserver> observer, int kind) {
        this.observer = observer;
    }

    public HostWatcher get() {
        return new HostWatcher(observer.a());
    }
}
