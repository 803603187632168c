package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SessionStoreFactory implements InstanceProvider<SessionStore> {
    public final id2<Context> context;
    public final Aggregator callbackExecutor;
    public final id2<Executor> executor;
    public final id2<ScheduledExecutorService> scheduler;
    public final id2<Notifier> notifier;
    public final id2<SessionManager> session;
    public final id2 apiClient;
    public final id2<TimeSource> time;
    public final id2<View> view;
    public final id2 networkState;
    public final id2 issueReporter;
    public final id2 monitor;

    public SessionStoreFactory(id2<Context> context, Aggregator callbackExecutor,
            id2<Executor> executor, id2<ScheduledExecutorService> scheduler,
            id2<Notifier> notifier, id2<SessionManager> session, id2 apiClient,
            id2<TimeSource> time, id2<View> view, id2 networkState,
            id2 issueReporter, id2 monitor) {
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
    }

    public SessionStore get() {
        return provideStore();
    }

    public SessionStore provideStore() {
        return new SessionStore(context.a(), callbackExecutor.a(), executor.a(), scheduler.a(), notifier.a(),
                session.a(), apiClient.a(), time.a(), view.a(), networkState.a(), issueReporter.a(),
                monitor.a());
    }
}
