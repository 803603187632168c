package app.core;

public final class t11 {
    public final v11 ad;
    public final a21 storage;

    public t11(v11 ad, a21 storage) {
        this.ad = ad;
        this.storage = storage;
    }
}
