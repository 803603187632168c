package app.core;

public final class l31 implements pp0, ar0 {
    public final u31 store;
    public final sm1 targeting;

    public l31(u31 store, sm1 targeting) {
        this.store = store;
        this.targeting = targeting;
    }
}
