package app.core;

public final class tn0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public tn0(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new bt0<>(first.a(), second.a());
            case 1:
                return new t11((v11) first.a(), (a21) second.a());
            default:
                return new bt0<>((pp0) first.a(), second.a());
        }
    }
}
