package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

import measure.Measurement;

public final class PresenterFactory implements ValueProvider<Presenter> {
    public final id2<Context> context;
    public final id2 actionHandler;
    public final id2<JSONObject> config;
    public final id2<ScopeConfig> scopeConfig;
    public final id2<HostContext> host;
    public final id2 networkState;
    public final id2<ClickEmitter> clicks;
    public final id2<CloseEmitter> closes;
    public final id2<LoadEmitter> loads;
    public final id2<SessionManager> session;
    public final id2<Preferences> preferences;
    public final id2 idSource;
    public final id2<JobScheduler> jobs;
    public final id2<ConfigWatcher> watcher;
    public final id2<timing.Clock> clock;
    public final id2<SignalEmitter> signals;
    public final id2 services;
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

    public PresenterFactory(
            id2<Context> context, id2 actionHandler, id2<JSONObject> config, id2<ScopeConfig> scopeConfig,
            id2<HostContext> host, id2 networkState, id2<ClickEmitter> clicks, id2<CloseEmitter> closes,
            id2<LoadEmitter> loads, id2<SessionManager> session, id2<Preferences> preferences, id2 idSource,
            id2<JobScheduler> jobs, id2<ConfigWatcher> watcher, id2<timing.Clock> clock,
            id2<SignalEmitter> signals, id2 services) {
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
        this((id2<Context>) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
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

    public Presenter get() {
        if (closeDispatcher != null) {
            return new Presenter(closeDispatcher.get(), loadDispatcher.get(), metricsRecorder.get(), videoDispatcher.get(), renderTracker.get(), executor.get(), visibilityDispatcher.get(), sessionTracker.get(), measurement.get(), pushClient.get(), sequenceGen.get(), errorDispatcher.get(), queue.get(), timeoutPolicy.get(), statsReporter.get(), taskRunner.get(), resumeDispatcher.get());
        }
        return new Presenter(context.a(), actionHandler.a(), config.a(), scopeConfig.a(), host.a(),
                networkState.a(), clicks.a(), closes.a(), loads.a(), session.a(), preferences.a(),
                idSource.a(), jobs.a(), watcher.a(), clock.a(), signals.a(), services.a());
    }
}
