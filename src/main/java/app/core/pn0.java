package app.core;

public final class pn0 implements id2 {
    public final id2 first;
    public final id2 second;

    public pn0(id2 first, id2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return new bt0<>(first.a(), second.a());
    }
}
