/*
 * Returns the leave field of its HostListeners on every get(), read afresh each call.
 */
package app.core;

public final class LeaveListenersFactory implements Source {
    public final HostListeners config;

    public LeaveListenersFactory(HostListeners config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config.leave;
    }
}
