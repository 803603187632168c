package app.client;

import android.content.Context;

import app.core.ConstantFactory;
import app.core.InstanceProvider;
import app.core.PendingResult;
import app.core.ReportingService;
import app.core.RequestSpec;
import app.core.SequenceGenerator;
import app.core.SignalStore;
import app.core.bg0;
import app.core.id2;

import java.util.concurrent.ScheduledExecutorService;

public final class RequestDispatcherFactory implements InstanceProvider<RequestDispatcher> {
    public final id2<bg0> component;
    public final id2<Context> context;
    public final id2<SequenceGenerator> sequence;
    public final id2<PendingResult<RequestSpec>> pendingRequest;
    public final ConstantFactory main;
    public final id2<ScheduledExecutorService> scheduler;
    public final id2<SignalStore> signals;
    public final id2<ReportingService> reporting;

    public RequestDispatcherFactory(id2<bg0> component, id2<Context> context, id2<SequenceGenerator> sequence, id2<PendingResult<RequestSpec>> pendingRequest, ConstantFactory main, id2<ScheduledExecutorService> scheduler, id2<SignalStore> signals, id2<ReportingService> reporting) {
        this.component = component;
        this.context = context;
        this.sequence = sequence;
        this.pendingRequest = pendingRequest;
        this.main = main;
        this.scheduler = scheduler;
        this.signals = signals;
        this.reporting = reporting;
    }

    @Override
    public RequestDispatcher get() {
        return new RequestDispatcher(component.a(), context.a(), sequence.a(), pendingRequest.a(), main.get(), scheduler.a(), signals.a(), reporting.a());
    }
}
