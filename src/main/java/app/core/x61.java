package app.core;

public final class x61 implements bp1 {
    public final v61 timer;

    public x61(v61 timer) {
        this.timer = timer;
    }
}
