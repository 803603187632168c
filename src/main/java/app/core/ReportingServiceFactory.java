package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class ReportingServiceFactory implements InstanceProvider<ReportingService> {
    public final id2<ReportSender> sender;
    public final id2<ReportFilter> filter;
    public final id2<ScheduledExecutorService> scheduler;

    public ReportingServiceFactory(id2<ReportSender> sender, id2<ReportFilter> filter, id2<ScheduledExecutorService> scheduler) {
        this.sender = sender;
        this.filter = filter;
        this.scheduler = scheduler;
    }

    @Override
    public ReportingService get() {
        return new ReportingService(sender.a(), filter.a(), scheduler.a());
    }
}
