/*
 * InstanceProvider that creates a new ReportSender on each get through the four-argument form. It
 * fetches target, config, client and presenter from their sources in that order. The raw target
 * source needs no cast because that parameter is Object, and the other sources are typed.
 */
package app.core;

public final class ReportSenderFactory implements InstanceProvider<ReportSender> {
    public final Source target;
    public final Source<ScopeConfig> config;
    public final Source<TrackingClient> client;
    public final Source<PresenterHandle> presenter;

    public ReportSenderFactory(
            Source target, Source<ScopeConfig> config, Source<TrackingClient> client, Source<PresenterHandle> presenter) {
        this.target = target;
        this.config = config;
        this.client = client;
        this.presenter = presenter;
    }

    public ReportSender get() {
        return new ReportSender(target.get(), config.get(), client.get(), presenter.get());
    }
}
