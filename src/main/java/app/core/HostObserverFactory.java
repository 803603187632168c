package app.core;

public final class HostObserverFactory implements InstanceProvider<HostObserver> {
    public final id2<HostContext> host;

    public HostObserverFactory(id2<HostContext> host) {
        this.host = host;
    }

    public HostObserver get() {
        return new HostObserver(host.a());
    }
}
