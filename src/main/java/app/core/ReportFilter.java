/*
 * Has two exclusive constructor forms. One sets target and config, the other sets timestamps and
 * reporting, and each leaves the other pair null, so users must check which pair is present before
 * reading it.
 */
package app.core;

public final class ReportFilter {
    public final Object target;
    public final ScopeConfig config;
    public final TimestampFactory timestamps;
    public final ReportingConfig reporting;

    public ReportFilter(Object target, ScopeConfig config) {
        this.target = target;
        this.config = config;
        timestamps = null;
        reporting = null;
    }

    public ReportFilter(TimestampFactory timestamps, ReportingConfig reporting) {
        target = null;
        config = null;
        this.timestamps = timestamps;
        this.reporting = reporting;
    }
}
