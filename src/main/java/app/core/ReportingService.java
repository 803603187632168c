/*
 * ReportingSource that keeps a report sender, a report filter and a scheduler, each set once at
 * construction in a final field.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class ReportingService implements ReportingSource {
    public final ReportSender sender;
    public final ReportFilter filter;
    public final ScheduledExecutorService scheduler;

    public ReportingService(ReportSender sender, ReportFilter filter, ScheduledExecutorService scheduler) {
        this.sender = sender;
        this.filter = filter;
        this.scheduler = scheduler;
    }
}
