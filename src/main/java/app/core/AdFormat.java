/*
 * Groups a ConfigSetId, a reporting source and a DeviceContext stored in the executor field, all
 * fixed once.
 */
package app.core;

public final class AdFormat {
    public final ConfigSetId configs;
    public final ReportingSource reporting;
    public final DeviceContext executor;

    public AdFormat(ConfigSetId configs, ReportingSource reporting, DeviceContext executor) {
        this.configs = configs;
        this.reporting = reporting;
        this.executor = executor;
    }
}
