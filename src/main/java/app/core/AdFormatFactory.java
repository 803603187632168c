package app.core;

public final class AdFormatFactory implements Source {
    public final Source configs;
    public final Source reporting;
    public final Source executor;
    public final int kind;

    public AdFormatFactory(Source configs, Source reporting, Source executor, int kind) {
        this.configs = configs;
        this.reporting = reporting;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new AdFormat((ConfigSetId) configs.a(), (ReportingSource) reporting.a(), (DeviceContext) executor.a());
    }
}
