package app.core;

public final class en0 implements id2 {
    public final Object source;
    public final int kind;

    public en0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new dn0((eq0) ((id2) source).a());
        }
        return ((cs0) source).close;
    }
}
