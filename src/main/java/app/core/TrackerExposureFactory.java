/*
 * Builds exposure-listener entries whose TrackerBinding joins v[0] and v[2], with v[1] as the
 * entry's second part and kind fixed at 0.
 */
package app.core;

public final class TrackerExposureFactory extends BuildFactory<ListenerEntry<ExposureListener>> {
    public TrackerExposureFactory(ValueProvider<TrackerClient> tracker, MainExecutor executor, ValueProvider<ReportClient> report) {
        super(v -> new ListenerEntry<>(new TrackerBinding(v[0], v[2]), v[1]), 0, tracker, executor, report);
    }
}
