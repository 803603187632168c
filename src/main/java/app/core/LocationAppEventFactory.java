/*
 * Builds a Binding on each get(). The listener is a new LocationTracker.Listener over the location
 * and geo values, and the executor comes from its source.
 */
package app.core;

public final class LocationAppEventFactory implements Source {
    public final Source location;
    public final Source executor;
    public final Source geo;
    public final int kind;

    public LocationAppEventFactory(Source location, Source executor, Source geo, int kind) {
        this.location = location;
        this.executor = executor;
        this.geo = geo;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Evaluation order is location, then geo, then executor. A wrong type from location or geo
        // throws ClassCastException before the executor is read.
        return new Binding<>(new LocationTracker.Listener((LocationTracker) location.get(), (GeoInfo) geo.get()), executor.get());
    }
}
