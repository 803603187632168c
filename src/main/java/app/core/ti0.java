package app.core;

public final class ti0 implements id2 {
    public final Object source;
    public final int kind;

    public ti0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new si0((y4.i1_2) ((id2) source).a());
            default:
                return ((cs0) source).click;
        }
    }
}
