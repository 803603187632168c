package app.core;

public final class l90 {
    public final s5.c_2 clock;
    public final u90 executor;
    public final sm1 targeting;

    public l90(s5.c_2 clock, u90 executor, sm1 targeting) {
        this.clock = clock;
        this.executor = executor;
        this.targeting = targeting;
    }
}
