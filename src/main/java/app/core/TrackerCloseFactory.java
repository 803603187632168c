/*
 * Builds close-listener entries whose TrackerBinding joins v[0] and v[2], with v[1] as the entry's
 * second part. The kind value is passed through to BuildFactory.
 */
package app.core;

public final class TrackerCloseFactory extends BuildFactory<ListenerEntry<CloseListener>> {
    public TrackerCloseFactory(ValueProvider<TrackerClient> tracker, MainExecutor executor, ValueProvider<ReportClient> report, int kind) {
        super(v -> new ListenerEntry<>(new TrackerBinding(v[0], v[2]), v[1]), kind, tracker, executor, report);
    }
}
