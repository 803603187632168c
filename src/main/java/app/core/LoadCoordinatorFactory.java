package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LoadCoordinatorFactory implements InstanceProvider<LoadCoordinator> {
    public final id2<Executor> executor;
    public final id2<Context> context;
    public final id2<WeakReference<Context>> contextRef;
    public final ConstantFactory main;
    public final id2<EventLogger> logger;
    public final id2<ScheduledExecutorService> scheduler;
    public final id2<StorageManager> storage;
    public final id2<AppPreferences> prefs;
    public final id2<LoadListenerSet> listeners;

    public LoadCoordinatorFactory(id2<Executor> executor, id2<Context> context, id2<WeakReference<Context>> contextRef, ConstantFactory main, id2<EventLogger> logger, id2<ScheduledExecutorService> scheduler, id2<StorageManager> storage, id2<AppPreferences> prefs, id2<LoadListenerSet> listeners) {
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
        return new LoadCoordinator(executor.a(), context.a(), contextRef.a(), main.get(), logger.a(), scheduler.a(), storage.a(), prefs.a(), listeners.a());
    }
}
