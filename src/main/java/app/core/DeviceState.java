/*
 * Immutable holder for one long value, set once by the constructor.
 */
package app.core;

public final class DeviceState {
    public final long uptime;

    public DeviceState(long uptime) {
        this.uptime = uptime;
    }
}
