package app.core;

public final class n21 implements pp0, bp1, ar0, bq0, np0, aq0, vm, iq0, t9_2 {
    public final f21 timed;
    public final bg0 component;

    public n21(f21 timed, bg0 component) {
        this.timed = timed;
        this.component = component;
    }
}
