package app.core;

/** What a caller gives a per-request component about the request. */
public class AdRequestModule {
    public final DeviceSession a;
    public final HostInfo b;
    public final String c;

    public AdRequestModule(DeviceSession a, HostInfo b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public RequestIdentity get() {
        return new RequestIdentity(a, b, c);
    }
}
