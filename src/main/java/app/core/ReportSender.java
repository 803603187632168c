/*
 * Has two exclusive constructor forms. One sets target, config, tracking client and presenter; the
 * other sets event sink, timestamp factory and reporting config. Each form leaves the other form's
 * fields null. ReportSenderFactory uses only the first form, so the senders it builds have sink,
 * timestamps and reporting null.
 */
package app.core;

public final class ReportSender {
    public final Object target;
    public final ScopeConfig config;
    public final TrackingClient client;
    public final PresenterHandle presenter;
    public final EventSink sink;
    public final TimestampFactory timestamps;
    public final ReportingConfig reporting;

    public ReportSender(Object target, ScopeConfig config, TrackingClient client, PresenterHandle presenter) {
        this.target = target;
        this.config = config;
        this.client = client;
        this.presenter = presenter;
        sink = null;
        timestamps = null;
        reporting = null;
    }

    public ReportSender(EventSink sink, TimestampFactory timestamps, ReportingConfig reporting) {
        target = null;
        config = null;
        client = null;
        presenter = null;
        this.sink = sink;
        this.timestamps = timestamps;
        this.reporting = reporting;
    }
}
