package app.core;

public final class j11 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public j11(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new i11((nj) first.a(), (ml1) second.a());
            default:
                return new bt0<>((ar0) first.a(), second.a());
        }
    }
}
