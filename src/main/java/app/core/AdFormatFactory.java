/*
 * Builds a new AdFormat on each call by resolving the config, reporting and executor sources in
 * that order and casting each one to the type AdFormat expects. A source of the wrong type throws
 * before any AdFormat exists.
 */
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
    public Object get() {
        return new AdFormat((ConfigSetId) configs.get(), (ReportingSource) reporting.get(), (DeviceContext) executor.get());
    }
}
