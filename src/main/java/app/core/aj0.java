package app.core;

public final class aj0 implements oi0 {
    public final fm1 cache;

    public aj0(fm1 cache) {
        this.cache = cache;
    }
}
