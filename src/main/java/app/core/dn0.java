package app.core;

public final class dn0 implements x4.n_2 {
    public final eq0 tracker;

    public dn0(eq0 tracker) {
        this.tracker = tracker;
    }
}
