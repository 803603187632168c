package app.core;

public final class dj0 implements id2 {
    public final id2 helper;
    public final int kind;

    public dj0(id2 helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new NpaHandler((y4.j0_2) helper.a());
    }
}
