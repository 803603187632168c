package app.core;

public final class do0 implements id2 {
    public final Object first;
    public final id2 second;
    public final int kind;

    public do0(Object first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public do0(yt0 module, id2 tracker) {
        this(module, tracker, -1);
    }

    @Override
    public Object a() {
        if (kind == -1) {
            return new bt0<>(second.a(), la0.f);
        }
        if (kind == 0) {
            return new bt0<>(((id2) first).a(), second.a());
        }
        return new bt0<>((ar0) ((id2) first).a(), second.a());
    }
}
