package app.core;

public final class is0 implements id2 {
    public final Object source;
    public final int kind;

    public is0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return ((cs0) source).reward;
            default:
                return new hc1((a11) ((id2) source).a());
        }
    }
}
