package app.core;

public final class jq0 {
    public final xv1 listeners;

    public jq0(xv1 listeners) {
        this.listeners = listeners;
    }
}
