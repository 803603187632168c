package app.core;

public final class rl0 implements id2 {
    public final id2 clock;
    public final id2 executor;
    public final id2 targeting;

    public rl0(id2 clock, id2 executor, id2 targeting) {
        this.clock = clock;
        this.executor = executor;
        this.targeting = targeting;
    }

    @Override
    public Object a() {
        return new l90((s5.c_2) clock.a(), (u90) executor.a(), (sm1) targeting.a());
    }
}
