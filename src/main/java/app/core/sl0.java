package app.core;

public final class sl0 implements id2 {
    public final id2 clock;
    public final id2 cache;

    public sl0(id2 clock, id2 cache) {
        this.clock = clock;
        this.cache = cache;
    }

    @Override
    public Object a() {
        return new on0((s5.c_2) clock.a(), (l90) cache.a());
    }
}
