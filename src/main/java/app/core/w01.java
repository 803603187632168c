package app.core;

public final class w01 implements id2 {
    public final id2 clock;

    public w01(id2 clock) {
        this.clock = clock;
    }

    @Override
    public Object a() {
        return new v01((ne0) clock.a());
    }
}
