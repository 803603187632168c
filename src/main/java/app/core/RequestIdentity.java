/*
 * Immutable triple of a DeviceSession, a HostInfo and a name string, all fixed at construction.
 */
package app.core;

public final class RequestIdentity {
    public final DeviceSession device;
    public final HostInfo host;
    public final String name;

    public RequestIdentity(DeviceSession device, HostInfo host, String name) {
        this.device = device;
        this.host = host;
        this.name = name;
    }
}
