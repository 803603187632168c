package app.core;

public final class lh1 implements id2 {
    public final id2 zone;

    public lh1(id2 zone) {
        this.zone = zone;
    }

    @Override
    public Object a() {
        return new jh1((ml1) zone.a());
    }
}
