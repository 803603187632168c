/*
 * Provides a ReportSender built from an event sink, a timestamp factory and a reporting config.
 */
package app.core;

public final class TripleFactory implements InstanceProvider<ReportSender> {
    public final Source<EventSink> sink;
    public final TimestampFactory timestamps;
    public final Source<ReportingConfig> config;
    public final int kind;

    public TripleFactory(Source<EventSink> sink, TimestampFactory timestamps, Source<ReportingConfig> config, int kind) {
        this.sink = sink;
        this.timestamps = timestamps;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public ReportSender get() {
        // Sink and config are resolved on each call. The timestamp factory itself is handed over
        // unresolved, rather than a single time value.
        return new ReportSender(sink.get(), timestamps, config.get());
    }
}
