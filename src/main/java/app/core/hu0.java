package app.core;

/** A component that hands out the ad event emitter, the ad loader and per-request components. */
public abstract class hu0 {
    public abstract op0 a();

    public abstract kn0<tt0> b();

    public abstract ut0 c(ym0 request, yt0 response);
}
