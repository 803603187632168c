/*
 * Builds a SessionStore through its twelve-argument constructor, reading each dependency from its
 * source when get runs. get and provideStore do the same work, so a store can be obtained through
 * the provider interface or by calling provideStore directly. Most sources are typed, but the
 * client, network state, issue reporter and monitor sources are raw and their values pass through
 * as plain objects.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SessionStoreFactory implements InstanceProvider<SessionStore> {
    public final Source<Context> context;
    /**
     * This comes from an Aggregator rather than a Source, and its get result becomes the store's
     * callback executor.
     */
    public final Aggregator callbackExecutor;
    public final Source<Executor> executor;
    public final Source<ScheduledExecutorService> scheduler;
    public final Source<Notifier> notifier;
    public final Source<SessionManager> session;
    public final Source apiClient;
    public final Source<TimeSource> time;
    public final Source<View> view;
    public final Source networkState;
    public final Source issueReporter;
    public final Source monitor;

    public SessionStoreFactory(Source<Context> context, Aggregator callbackExecutor,
            Source<Executor> executor, Source<ScheduledExecutorService> scheduler,
            Source<Notifier> notifier, Source<SessionManager> session, Source apiClient,
            Source<TimeSource> time, Source<View> view, Source networkState,
            Source issueReporter, Source monitor) {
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
        // Arguments are evaluated left to right in the store constructor's order. Each call
        // produces a new store, and a source that throws stops the call before the remaining
        // sources are read.
        return new SessionStore(context.get(), callbackExecutor.get(), executor.get(), scheduler.get(), notifier.get(),
                session.get(), apiClient.get(), time.get(), view.get(), networkState.get(), issueReporter.get(),
                monitor.get());
    }
}
