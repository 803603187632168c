package app.core;

public final class ts0 {
    public final xv1 listeners;

    public ts0(xv1 listeners) {
        this.listeners = listeners;
    }
}
