package app.core;

public final class ReportSenderFactory implements InstanceProvider<ReportSender> {
    public final id2 target;
    public final id2<ScopeConfig> config;
    public final id2<TrackingClient> client;
    public final id2<PresenterHandle> presenter;

    public ReportSenderFactory(
            id2 target, id2<ScopeConfig> config, id2<TrackingClient> client, id2<PresenterHandle> presenter) {
        this.target = target;
        this.config = config;
        this.client = client;
        this.presenter = presenter;
    }

    public ReportSender get() {
        return new ReportSender(target.a(), config.a(), client.a(), presenter.a());
    }
}
