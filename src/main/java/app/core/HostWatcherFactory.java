/*
 * Builds a new HostWatcher on each get() from the observer source's current value; if that source
 * is a HostObserverFactory, each call also builds a new HostObserver and pulls a HostContext.
 */
package app.core;

public final class HostWatcherFactory implements InstanceProvider<HostWatcher> {
    public final Source<HostObserver> observer;

    public HostWatcherFactory(Source<HostObserver> observer, int kind) {
        this.observer = observer;
    }

    public HostWatcher get() {
        return new HostWatcher(observer.get());
    }
}
