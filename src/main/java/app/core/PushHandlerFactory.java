/*
 * Source that builds a new PushHandler on every get by pulling one value from each of its twelve
 * sources and casting it to the matching constructor parameter type. callbackExecutor is the only
 * input held as an ExecutorHandle, and its get already yields an Executor, so it needs no cast.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PushHandlerFactory implements Source {
    public final Source context;
    public final ExecutorHandle callbackExecutor;
    public final Source executor;
    public final Source scheduler;
    public final Source device;
    public final Source host;
    public final Source source;
    public final Source tags;
    public final Source view;
    public final Source store;
    public final Source settings;
    public final Source config;

    public PushHandlerFactory(Source context, ExecutorHandle callbackExecutor, Source executor, Source scheduler, Source device, Source host, Source source, Source tags, Source view, Source store, Source settings, Source config) {
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.device = device;
        this.host = host;
        this.source = source;
        this.tags = tags;
        this.view = view;
        this.store = store;
        this.settings = settings;
        this.config = config;
    }

    @Override
    public Object get() {
        // Arguments are evaluated left to right, so the sources are read in constructor order. A
        // source that returns the wrong type fails here with a ClassCastException, before any
        // PushHandler exists.
        return new PushHandler((Context) context.get(), callbackExecutor.get(), (Executor) executor.get(), (ScheduledExecutorService) scheduler.get(), (DeviceSession) device.get(),
                (HostInfo) host.get(), (ResponseProcessor) source.get(), (AdTags) tags.get(), (View) view.get(), (SequenceSource) store.get(), (CacheManager) settings.get(), (a3.RuntimeConfig) config.get());
    }
}
