package app.core;

public final class i11 implements pp0, ar0, yr0, aq0, vm, iq0 {
    public final nj request;
    public final ml1 zone;

    public i11(nj request, ml1 zone) {
        this.request = request;
        this.zone = zone;
    }
}
