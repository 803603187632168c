/*
 * InstanceProvider that builds a new ReportingService on each get, fetching sender, filter and
 * scheduler from their typed sources in that order, so no casts are needed. Each service gets
 * whatever instances those sources return at that moment.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class ReportingServiceFactory implements InstanceProvider<ReportingService> {
    public final Source<ReportSender> sender;
    public final Source<ReportFilter> filter;
    public final Source<ScheduledExecutorService> scheduler;

    public ReportingServiceFactory(Source<ReportSender> sender, Source<ReportFilter> filter, Source<ScheduledExecutorService> scheduler) {
        this.sender = sender;
        this.filter = filter;
        this.scheduler = scheduler;
    }

    @Override
    public ReportingService get() {
        return new ReportingService(sender.get(), filter.get(), scheduler.get());
    }
}
