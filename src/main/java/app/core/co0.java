package app.core;

public final class co0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public co0(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new bt0<>(first.a(), second.a());
    }
}
