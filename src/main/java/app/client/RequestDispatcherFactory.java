/*
 * Builds a RequestDispatcher on demand, pulling each dependency from its own source only when
 * get() runs. Every call asks all sources again, so whether two dispatchers share a dependency
 * depends on what those sources return, not on this factory.
 */
package app.client;

import android.content.Context;

import app.core.ConstantFactory;
import app.core.InstanceProvider;
import app.core.PendingResult;
import app.core.ReportingService;
import app.core.RequestSpec;
import app.core.SequenceGenerator;
import app.core.SignalStore;
import app.core.AppRootComponent;
import app.core.Source;

import java.util.concurrent.ScheduledExecutorService;

public final class RequestDispatcherFactory implements InstanceProvider<RequestDispatcher> {
    public final Source<AppRootComponent> component;
    public final Source<Context> context;
    public final Source<SequenceGenerator> sequence;
    public final Source<PendingResult<RequestSpec>> pendingRequest;
    /**
     * The main executor comes from a ConstantFactory rather than a Source, and its get() result
     * becomes the dispatcher's plain Executor.
     */
    public final ConstantFactory main;
    public final Source<ScheduledExecutorService> scheduler;
    public final Source<SignalStore> signals;
    public final Source<ReportingService> reporting;

    public RequestDispatcherFactory(Source<AppRootComponent> component, Source<Context> context, Source<SequenceGenerator> sequence, Source<PendingResult<RequestSpec>> pendingRequest, ConstantFactory main, Source<ScheduledExecutorService> scheduler, Source<SignalStore> signals, Source<ReportingService> reporting) {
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
        // Arguments are resolved left to right in constructor order. A source that throws stops
        // the later sources from being asked, and no dispatcher is built.
        return new RequestDispatcher(component.get(), context.get(), sequence.get(), pendingRequest.get(), main.get(), scheduler.get(), signals.get(), reporting.get());
    }
}
