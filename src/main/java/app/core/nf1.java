package app.core;

public final class nf1 implements id2 {
    public final w61 executor;
    public final int kind;

    public nf1(w61 executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new lf1(executor.a());
    }
}
