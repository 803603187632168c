/*
 * Bundles everything a request dispatch is given: the root component, Android context, sequence
 * generator, a pending request spec, a main executor, a scheduled executor, the signal store and
 * the reporting service. Each is fixed once at construction. RequestDispatcherFactory builds it by
 * resolving every dependency from its own source at that moment.
 */
package app.client;

import android.content.Context;

import app.core.PendingResult;
import app.core.ReportingService;
import app.core.RequestSpec;
import app.core.SequenceGenerator;
import app.core.SignalStore;
import app.core.AppRootComponent;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestDispatcher {
    public final AppRootComponent component;
    public final Context context;
    public final SequenceGenerator sequence;
    public final PendingResult<RequestSpec> pendingRequest;
    public final Executor main;
    public final ScheduledExecutorService scheduler;
    public final SignalStore signals;
    public final ReportingService reporting;

    public RequestDispatcher(AppRootComponent component, Context context, SequenceGenerator sequence, PendingResult<RequestSpec> pendingRequest, Executor main, ScheduledExecutorService scheduler, SignalStore signals, ReportingService reporting) {
        this.component = component;
        this.context = context;
        this.sequence = sequence;
        this.pendingRequest = pendingRequest;
        this.main = main;
        this.scheduler = scheduler;
        this.signals = signals;
        this.reporting = reporting;
    }
}
