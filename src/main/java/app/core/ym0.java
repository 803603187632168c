package app.core;

/** What a caller gives a per-request component about the request. */
public class ym0 {
    public final om1 a;
    public final gm1 b;
    public final String c;

    public ym0(om1 a, gm1 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public jm1 a() {
        return new jm1(a, b, c);
    }
}
