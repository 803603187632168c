package app.core;

public final class es0 implements id2 {
    public final Object source;
    public final int kind;

    public es0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return ((mu0) ((yt0) source).a).view;
        }
        return ((cs0) source).dismiss;
    }
}
