package app.core;

public final class y61 implements id2 {
    public final id2 timer;

    public y61(id2 timer) {
        this.timer = timer;
    }

    @Override
    public Object a() {
        return new x61((v61) timer.a());
    }
}
