/*
 * Holds app state, event time, signal storage and reporting sources in final fields.
 * AdapterRegistryFactory fills them, and AdapterManager keeps the resulting registry.
 */
package app.core;

public final class AdapterRegistry {
    public final AppStateSource state;
    public final EventTimeSource timer;
    public final SignalStorage signals;
    public final ReportingSource reporting;

    public AdapterRegistry(AppStateSource state, EventTimeSource timer, SignalStorage signals, ReportingSource reporting) {
        this.state = state;
        this.timer = timer;
        this.signals = signals;
        this.reporting = reporting;
    }
}
