/*
 * Supplies Presenters in two of Presenter's forms: one from seventeen Source providers for the
 * core fields, and one from seventeen ValueProviders for the dispatcher group. Each constructor
 * stores its own group of providers and leaves the other group null. get checks closeDispatcher to
 * choose which Presenter constructor to call. It then asks every provider in that group for a
 * value on each call, so every call yields a new Presenter built from fresh reads.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

import measure.Measurement;

public final class PresenterFactory implements ValueProvider<Presenter> {
    public final Source<Context> context;
    public final Source actionHandler;
    public final Source<JSONObject> config;
    public final Source<ScopeConfig> scopeConfig;
    public final Source<HostContext> host;
    public final Source networkState;
    public final Source<ClickEmitter> clicks;
    public final Source<CloseEmitter> closes;
    public final Source<LoadEmitter> loads;
    public final Source<SessionManager> session;
    public final Source<Preferences> preferences;
    public final Source idSource;
    public final Source<JobScheduler> jobs;
    public final Source<ConfigWatcher> watcher;
    public final Source<timing.Clock> clock;
    public final Source<SignalEmitter> signals;
    public final Source services;
    /**
     * Not final because only the second constructor assigns these; after the first constructor
     * they stay null, which is how get tells the two forms apart.
     */
    public ValueProvider<CloseDispatcher> closeDispatcher;
    public ValueProvider<LoadDispatcher> loadDispatcher;
    public ValueProvider<MetricsRecorder> metricsRecorder;
    public ValueProvider<VideoDispatcher> videoDispatcher;
    public ValueProvider<RenderTracker> renderTracker;
    public ValueProvider<Executor> executor;
    public ValueProvider<VisibilityDispatcher> visibilityDispatcher;
    public ValueProvider<SessionTracker> sessionTracker;
    public ValueProvider<Measurement> measurement;
    public ValueProvider<PushClient> pushClient;
    public ValueProvider<SequenceGenerator> sequenceGen;
    public ValueProvider<ErrorDispatcher> errorDispatcher;
    public ValueProvider<RequestQueue> queue;
    public ValueProvider<TimeoutPolicy> timeoutPolicy;
    public ValueProvider<StatsReporter> statsReporter;
    public ValueProvider<TaskRunner> taskRunner;
    public ValueProvider<ResumeDispatcher> resumeDispatcher;

    /**
     * Core form: stores the seventeen Source providers as given, with no null checks, and leaves
     * every ValueProvider field null.
     */
    public PresenterFactory(
            Source<Context> context, Source actionHandler, Source<JSONObject> config, Source<ScopeConfig> scopeConfig,
            Source<HostContext> host, Source networkState, Source<ClickEmitter> clicks, Source<CloseEmitter> closes,
            Source<LoadEmitter> loads, Source<SessionManager> session, Source<Preferences> preferences, Source idSource,
            Source<JobScheduler> jobs, Source<ConfigWatcher> watcher, Source<timing.Clock> clock,
            Source<SignalEmitter> signals, Source services) {
        this.context = context;
        this.actionHandler = actionHandler;
        this.config = config;
        this.scopeConfig = scopeConfig;
        this.host = host;
        this.networkState = networkState;
        this.clicks = clicks;
        this.closes = closes;
        this.loads = loads;
        this.session = session;
        this.preferences = preferences;
        this.idSource = idSource;
        this.jobs = jobs;
        this.watcher = watcher;
        this.clock = clock;
        this.signals = signals;
        this.services = services;
    }

    public PresenterFactory(ValueProvider<CloseDispatcher> closeDispatcher, ValueProvider<LoadDispatcher> loadDispatcher, ValueProvider<MetricsRecorder> metricsRecorder, ValueProvider<VideoDispatcher> videoDispatcher, ValueProvider<RenderTracker> renderTracker, ValueProvider<Executor> executor, ValueProvider<VisibilityDispatcher> visibilityDispatcher, ValueProvider<SessionTracker> sessionTracker, ValueProvider<Measurement> measurement, ValueProvider<PushClient> pushClient, ValueProvider<SequenceGenerator> sequenceGen, ValueProvider<ErrorDispatcher> errorDispatcher, ValueProvider<RequestQueue> queue, ValueProvider<TimeoutPolicy> timeoutPolicy, ValueProvider<StatsReporter> statsReporter, ValueProvider<TaskRunner> taskRunner, ValueProvider<ResumeDispatcher> resumeDispatcher) {
        // Both constructors take seventeen arguments, so all-null arguments would be ambiguous;
        // casting the first to Source<Context> selects the core constructor and leaves every
        // Source field null.
        this((Source<Context>) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.closeDispatcher = closeDispatcher;
        this.loadDispatcher = loadDispatcher;
        this.metricsRecorder = metricsRecorder;
        this.videoDispatcher = videoDispatcher;
        this.renderTracker = renderTracker;
        this.executor = executor;
        this.visibilityDispatcher = visibilityDispatcher;
        this.sessionTracker = sessionTracker;
        this.measurement = measurement;
        this.pushClient = pushClient;
        this.sequenceGen = sequenceGen;
        this.errorDispatcher = errorDispatcher;
        this.queue = queue;
        this.timeoutPolicy = timeoutPolicy;
        this.statsReporter = statsReporter;
        this.taskRunner = taskRunner;
        this.resumeDispatcher = resumeDispatcher;
    }

    /**
     * Builds a fresh Presenter on every call. The dispatcher form wins whenever closeDispatcher is
     * set, whatever the Source fields hold.
     */
    public Presenter get() {
        // Only closeDispatcher is tested, so in the dispatcher form each of the other sixteen
        // ValueProviders must be non-null, or calling get on it throws NullPointerException here.
        if (closeDispatcher != null) {
            // Java evaluates these arguments left to right, so the providers run in parameter
            // order, and an exception from any one of them stops the build before the later
            // providers are called.
            return new Presenter(closeDispatcher.get(), loadDispatcher.get(), metricsRecorder.get(), videoDispatcher.get(), renderTracker.get(), executor.get(), visibilityDispatcher.get(), sessionTracker.get(), measurement.get(), pushClient.get(), sequenceGen.get(), errorDispatcher.get(), queue.get(), timeoutPolicy.get(), statsReporter.get(), taskRunner.get(), resumeDispatcher.get());
        }
        // Core form, reached when closeDispatcher is null, as the first constructor leaves it;
        // each Source is asked once, in argument order.
        return new Presenter(context.get(), actionHandler.get(), config.get(), scopeConfig.get(), host.get(),
                networkState.get(), clicks.get(), closes.get(), loads.get(), session.get(), preferences.get(),
                idSource.get(), jobs.get(), watcher.get(), clock.get(), signals.get(), services.get());
    }
}
