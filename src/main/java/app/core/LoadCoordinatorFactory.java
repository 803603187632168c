/*
 * Builds a new LoadCoordinator on each get() from nine sources, with main taken from a
 * ConstantFactory and not from a Source. Each value is fetched at call time, so whether two
 * coordinators share parts depends on what each source returns. A failing source aborts the build
 * before the coordinator is made.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LoadCoordinatorFactory implements InstanceProvider<LoadCoordinator> {
    public final Source<Executor> executor;
    public final Source<Context> context;
    public final Source<WeakReference<Context>> contextRef;
    public final ConstantFactory main;
    public final Source<EventLogger> logger;
    public final Source<ScheduledExecutorService> scheduler;
    public final Source<StorageManager> storage;
    public final Source<AppPreferences> prefs;
    public final Source<LoadListenerSet> listeners;

    public LoadCoordinatorFactory(Source<Executor> executor, Source<Context> context, Source<WeakReference<Context>> contextRef, ConstantFactory main, Source<EventLogger> logger, Source<ScheduledExecutorService> scheduler, Source<StorageManager> storage, Source<AppPreferences> prefs, Source<LoadListenerSet> listeners) {
        this.executor = executor;
        this.context = context;
        this.contextRef = contextRef;
        this.main = main;
        this.logger = logger;
        this.scheduler = scheduler;
        this.storage = storage;
        this.prefs = prefs;
        this.listeners = listeners;
    }

    @Override
    public LoadCoordinator get() {
        // Java evaluates arguments left to right, so the sources are read in this exact order,
        // from executor to listeners.
        return new LoadCoordinator(executor.get(), context.get(), contextRef.get(), main.get(), logger.get(), scheduler.get(), storage.get(), prefs.get(), listeners.get());
    }
}
