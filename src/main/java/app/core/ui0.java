package app.core;

public final class ui0 implements oi0 {
    public final u31 store;

    public ui0(u31 store) {
        this.store = store;
    }
}
