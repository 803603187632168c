package app.core;

public final class ZoneSignalFactory implements Source {
    public final Source zone;

    public ZoneSignalFactory(Source zone) {
        this.zone = zone;
    }

    @Override
    public Object a() {
        return new ZoneSignal((AdZone) zone.a());
    }
}
