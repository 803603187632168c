package app.core;

public final class ro0 implements id2 {
    public final Object source;
    public final int kind;

    public ro0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return new pu0((cq0) ((id2) source).a());
            case 0:
                return ((id2) source).a();
            default:
                return ((cs0) source).exposure;
        }
    }
}
