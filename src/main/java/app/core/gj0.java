package app.core;

public final class gj0 implements oi0 {
    public final u31 store;

    public gj0(u31 store) {
        this.store = store;
    }
}
