package app.core;

/** What a caller gives a per-request component about its view: a is the view host (AdViewHost), b the clock (RequestClock). */
public class HostViewModule {
    public final Object a;
    public final Object b;

    public HostViewModule(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
