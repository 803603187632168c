package app.core;

public final class fn0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public fn0(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new bt0<>(first.a(), second.a());
        }
        if (kind == 1) {
            return new gu0((qq0) first.a(), (zs0) second.a());
        }
        return new bt0<>((pp0) first.a(), second.a());
    }
}
