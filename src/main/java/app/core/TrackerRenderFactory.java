/*
 * Builds render-listener entries whose TrackerBinding joins v[0] and v[2], with v[1] as the
 * entry's second part and kind 0.
 */
package app.core;

public final class TrackerRenderFactory extends BuildFactory<ListenerEntry<RenderListener>> {
    public TrackerRenderFactory(ValueProvider<TrackerClient> tracker, MainExecutor executor, ValueProvider<ReportClient> report) {
        super(v -> new ListenerEntry<>(new TrackerBinding(v[0], v[2]), v[1]), 0, tracker, executor, report);
    }
}
