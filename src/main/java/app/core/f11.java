package app.core;

public final class f11 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public f11(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new bt0<>((iq0) first.a(), second.a());
            default:
                return new nd1((s5.c_2) first.a(), (sm1) second.a());
        }
    }
}
