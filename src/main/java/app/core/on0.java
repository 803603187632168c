package app.core;

public final class on0 implements np0, yr0, aq0, vm, iq0, ar0 {
    public final s5.c_2 clock;
    public final l90 cache;

    public on0(s5.c_2 clock, l90 cache) {
        this.clock = clock;
        this.cache = cache;
    }
}
