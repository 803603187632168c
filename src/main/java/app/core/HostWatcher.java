/*
 * Wraps a HostObserver as a HostWatcher, the outer link of the HostContext, HostObserver,
 * HostWatcher chain.
 */
package app.core;

public final class HostWatcher {
    public final HostObserver observer;

    public HostWatcher(HostObserver observer) {
        this.observer = observer;
    }
}
