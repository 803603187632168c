package app.core;

public final class o21 implements id2 {
    public final id2 timed;
    public final id2 component;

    public o21(id2 timed, id2 component) {
        this.timed = timed;
        this.component = component;
    }

    @Override
    public Object a() {
        return new n21((f21) timed.a(), (bg0) component.a());
    }
}
