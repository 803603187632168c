package app.core;

/** What a caller gives a per-request component about its view: a is the view host (mu0), b the clock (ne0). */
public class yt0 {
    public final Object a;
    public final Object b;

    public yt0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
