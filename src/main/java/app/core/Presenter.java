/*
 * Holds the dependencies of one presenter, filled by one of three constructors that each set their
 * own group of fields and leave the rest null. The first sets every final field from its
 * arguments. The second keeps only the context from that group and adds the view-side
 * collaborators and the Plan. The third sets the dispatcher, tracker and reporter group and leaves
 * every final field null. Because any field may be null depending on the form, code that reads a
 * field must know which constructor built the instance; PresenterFactory decides that.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

import measure.Measurement;

public final class Presenter {
    public final Context context;
    public final Object actionHandler;
    public final JSONObject config;
    public final ScopeConfig scopeConfig;
    public final HostContext host;
    public final Object networkState;
    public final ClickEmitter clicks;
    public final CloseEmitter closes;
    public final LoadEmitter loads;
    public final SessionManager session;
    public final Preferences preferences;
    public final Object idSource;
    public final JobScheduler jobs;
    public final ConfigWatcher watcher;
    public final timing.Clock clock;
    public final SignalEmitter signals;
    public final Object services;
    /**
     * These fields are not final because only the second or third constructor assigns them; after
     * the first constructor they all stay null.
     */
    public Coordinator coordinator;
    /**
     * This Clock is a different type from the timing.Clock field above, even though the simple
     * names match.
     */
    public Clock viewClock;
    public ViewEventRegistry viewEventRegistry;
    public ViewHost viewHost;
    public JobQueue jobQueue;
    public Reporter reporter;
    public Plan plan;
    public CloseDispatcher closeDispatcher;
    public LoadDispatcher loadDispatcher;
    public MetricsRecorder metricsRecorder;
    public VideoDispatcher videoDispatcher;
    public RenderTracker renderTracker;
    public Executor executor;
    public VisibilityDispatcher visibilityDispatcher;
    public SessionTracker sessionTracker;
    public Measurement measurement;
    public PushClient pushClient;
    public SequenceGenerator sequenceGen;
    public ErrorDispatcher errorDispatcher;
    public RequestQueue queue;
    public TimeoutPolicy timeoutPolicy;
    public StatsReporter statsReporter;
    public TaskRunner taskRunner;
    public ResumeDispatcher resumeDispatcher;

    /**
     * Core form: every final field comes straight from an argument, and none is checked, so nulls
     * pass through as they are.
     */
    public Presenter(
            Context context, Object actionHandler, JSONObject config, ScopeConfig scopeConfig,
            HostContext host, Object networkState, ClickEmitter clicks, CloseEmitter closes,
            LoadEmitter loads, SessionManager session, Preferences preferences, Object idSource,
            JobScheduler jobs, ConfigWatcher watcher, timing.Clock clock, SignalEmitter signals,
            Object services) {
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

    public Presenter(Coordinator coordinator, Context context, Clock viewClock, ViewEventRegistry viewEventRegistry, ViewHost viewHost, JobQueue jobQueue, Reporter reporter, Plan plan) {
        // Final fields can be set only in one constructor chain, so this form routes through the
        // core constructor, passing its context and null for the other sixteen.
        this(context, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.coordinator = coordinator;
        this.viewClock = viewClock;
        this.viewEventRegistry = viewEventRegistry;
        this.viewHost = viewHost;
        this.jobQueue = jobQueue;
        this.reporter = reporter;
        this.plan = plan;
    }

    public Presenter(CloseDispatcher closeDispatcher, LoadDispatcher loadDispatcher, MetricsRecorder metricsRecorder, VideoDispatcher videoDispatcher, RenderTracker renderTracker, Executor executor, VisibilityDispatcher visibilityDispatcher, SessionTracker sessionTracker, Measurement measurement, PushClient pushClient, SequenceGenerator sequenceGen, ErrorDispatcher errorDispatcher, RequestQueue queue, TimeoutPolicy timeoutPolicy, StatsReporter statsReporter, TaskRunner taskRunner, ResumeDispatcher resumeDispatcher) {
        // Seventeen nulls would fit this constructor and the third one alike; casting the first to
        // Context selects the core constructor, which leaves every final field null.
        this((Context) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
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
}
