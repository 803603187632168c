package app.core;

public final class pu0 {
    public final cq0 api;

    public pu0(cq0 api) {
        this.api = api;
    }
}
