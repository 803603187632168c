/*
 * Holds one session store's state, filled by one of two constructors that set separate groups of
 * fields and leave the rest null. The twelve-argument form carries executors, a scheduler, a
 * notifier, a session manager, a client, a time source, a view and three untyped helpers. The
 * six-argument form carries analytics and report sinks, device and session info, and a data store.
 * Only context is set by both. Because it implements the show, close, click, visibility and
 * failure listener interfaces, one object can be registered under each of those roles.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SessionStore implements ShowListener, CloseListener, ClickListener, VisibilityListener, FailureListener {
    public final Context context;
    public final Executor callbackExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Notifier notifier;
    public final SessionManager session;
    public final Object apiClient;
    public final TimeSource time;
    public final View view;
    public final Object networkState;
    public final Object issueReporter;
    public final Object monitor;
    public final Object analyticsSink;
    public final Object reportSink;
    public final DeviceInfo device;
    public final SessionInfo sessionInfo;
    public final Object dataStore;

    /**
     * SessionStoreFactory uses this form. Afterwards analyticsSink, reportSink, device,
     * sessionInfo and dataStore are null, so code reading them must allow for that.
     */
    public SessionStore(
            Context context, Executor callbackExecutor, Executor executor, ScheduledExecutorService scheduler,
            Notifier notifier, SessionManager session, Object apiClient, TimeSource time, View view,
            Object networkState, Object issueReporter, Object monitor) {
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.notifier = notifier;
        this.session = session;
        this.apiClient = apiClient;
        this.time = time;
        this.view = view;
        this.networkState = networkState;
        this.issueReporter = issueReporter;
        this.monitor = monitor;
        // Java requires every final field to be assigned exactly once in each constructor, hence
        // the explicit nulls for the other group.
        this.analyticsSink = null;
        this.reportSink = null;
        this.device = null;
        this.sessionInfo = null;
        this.dataStore = null;
    }

    /**
     * In this form every executor, the scheduler, the notifier, the view and the session manager
     * are null, so code using this store must not rely on them.
     */
    public SessionStore(Context context, Object analyticsSink, Object reportSink, DeviceInfo device, SessionInfo sessionInfo, Object dataStore) {
        this.context = context;
        this.callbackExecutor = null;
        this.executor = null;
        this.scheduler = null;
        this.notifier = null;
        this.session = null;
        this.apiClient = null;
        this.time = null;
        this.view = null;
        this.networkState = null;
        this.issueReporter = null;
        this.monitor = null;
        this.analyticsSink = analyticsSink;
        this.reportSink = reportSink;
        this.device = device;
        this.sessionInfo = sessionInfo;
        this.dataStore = dataStore;
    }
}
