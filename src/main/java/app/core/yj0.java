package app.core;

public final class yj0 implements id2 {
    public final id2 source;
    public final int kind;

    public yj0(id2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new a10((s00) source.a());
    }
}
