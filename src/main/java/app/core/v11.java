package app.core;

public final class v11 {
    public final a21 storage;
    public final u90 executor;

    public v11(a21 storage, u90 executor) {
        this.storage = storage;
        this.executor = executor;
    }
}
