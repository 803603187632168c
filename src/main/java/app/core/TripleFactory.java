package app.core;

public final class TripleFactory implements InstanceProvider<ReportSender> {
    public final id2<EventSink> sink;
    public final TimestampFactory timestamps;
    public final id2<ReportingConfig> config;
    public final int kind;

    public TripleFactory(id2<EventSink> sink, TimestampFactory timestamps, id2<ReportingConfig> config, int kind) {
        this.sink = sink;
        this.timestamps = timestamps;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public ReportSender get() {
        return new ReportSender(sink.a(), timestamps, config.a());
    }
}
