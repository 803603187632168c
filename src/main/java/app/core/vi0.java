package app.core;

public final class vi0 implements id2 {
    public final Object source;
    public final int kind;

    public vi0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new ui0((u31) ((id2) source).a());
            default:
                return ((cs0) source).preload;
        }
    }
}
