/*
 * Wraps a HostContext as a HostObserver, keeping the context by reference.
 */
package app.core;

public final class HostObserver {
    public final HostContext host;

    public HostObserver(HostContext host) {
        this.host = host;
    }
}
