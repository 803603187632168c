/*
 * Builds a new HostObserver on each get(), asking the HostContext source for its value at that
 * moment, so a source that makes fresh contexts yields a fresh one each time.
 */
package app.core;

public final class HostObserverFactory implements InstanceProvider<HostObserver> {
    public final Source<HostContext> host;

    public HostObserverFactory(Source<HostContext> host) {
        this.host = host;
    }

    public HostObserver get() {
        return new HostObserver(host.get());
    }
}
