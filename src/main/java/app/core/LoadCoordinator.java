/*
 * Holds everything a load coordinator is built with: two executors, a scheduler, a logger,
 * storage, preferences and load listeners. It also keeps the context twice, once strongly and once
 * weakly. All fields are final and set once in the constructor.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LoadCoordinator implements AdCoordinator {
    public final Executor executor;
    public final Context context;
    /**
     * A WeakReference does not keep its context alive, so get() on it can return null once the
     * context is collected. The strong context field is unaffected.
     */
    public final WeakReference<Context> contextRef;
    public final Executor main;
    public final EventLogger logger;
    public final ScheduledExecutorService scheduler;
    public final StorageManager storage;
    public final AppPreferences prefs;
    public final LoadListenerSet listeners;

    public LoadCoordinator(Executor executor, Context context, WeakReference<Context> contextRef, Executor main, EventLogger logger, ScheduledExecutorService scheduler, StorageManager storage, AppPreferences prefs, LoadListenerSet listeners) {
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
}
