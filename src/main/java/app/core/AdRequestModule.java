/*
 * Keeps the device session, host info and name fixed, and identity() wraps the three in a new
 * RequestIdentity on each call.
 */
package app.core;

/** What a caller gives a per-request component about the request. */
public class AdRequestModule {
    public final DeviceSession device;
    public final HostInfo host;
    public final String name;

    public AdRequestModule(DeviceSession device, HostInfo host, String name) {
        this.device = device;
        this.host = host;
        this.name = name;
    }

    public RequestIdentity identity() {
        return new RequestIdentity(device, host, name);
    }
}
