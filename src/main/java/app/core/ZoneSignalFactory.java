/*
 * Builds a new ZoneSignal on each get(), casting the zone source's current value to AdZone.
 */
package app.core;

public final class ZoneSignalFactory implements Source {
    public final Source zone;

    public ZoneSignalFactory(Source zone) {
        this.zone = zone;
    }

    @Override
    public Object get() {
        return new ZoneSignal((AdZone) zone.get());
    }
}
