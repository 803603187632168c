/*
 * Builds a Binding on each get() whose listener is a new LocationTracker.Listener over the
 * location and geo values. The executor source's value, read last, becomes the Binding's executor.
 */
package app.core;

public final class LocationDeliveryFactory implements Source {
    public final Source location;
    public final Source executor;
    public final Source geo;

    public LocationDeliveryFactory(Source location, Source executor, Source geo) {
        this.location = location;
        this.executor = executor;
        this.geo = geo;
    }

    @Override
    public Object get() {
        return new Binding<>(new LocationTracker.Listener((LocationTracker) location.get(), (GeoInfo) geo.get()), executor.get());
    }
}
