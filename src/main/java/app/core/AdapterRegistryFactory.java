/*
 * Source that, on every get, reads state, timer, signals and reporting from four untyped sources
 * in that order. It casts each one to its expected type and builds a fresh AdapterRegistry; a
 * wrong non-null type fails with ClassCastException.
 */
package app.core;

public final class AdapterRegistryFactory implements Source {
    public final Source state;
    public final Source timer;
    public final Source signals;
    public final Source reporting;

    public AdapterRegistryFactory(Source state, Source timer, Source signals, Source reporting) {
        this.state = state;
        this.timer = timer;
        this.signals = signals;
        this.reporting = reporting;
    }

    @Override
    public Object get() {
        return new AdapterRegistry((AppStateSource) state.get(), (EventTimeSource) timer.get(), (SignalStorage) signals.get(), (ReportingSource) reporting.get());
    }
}
