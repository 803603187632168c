/*
 * Holder for what this push handler needs: an Android context, two executors, a scheduler, a
 * device session, host info, a response processor, ad tags, a view, a sequence source, a cache
 * manager and runtime config. It implements the open, close, app-event, impression and
 * host-dismiss listener interfaces. The constructor only stores the twelve references, and every
 * field is final, so nothing changes once the handler is built; PushHandlerFactory is where each
 * value is supplied.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PushHandler implements AdOpenListener, AdCloseListener, AppEventHandler, AdImpressionListener, HostDismissListener {
    public final Context context;
    /**
     * callbackExecutor and executor are separate Executors; PushHandlerFactory fills
     * callbackExecutor from an ExecutorHandle and executor from a plain Source.
     */
    public final Executor callbackExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final DeviceSession device;
    public final HostInfo host;
    public final ResponseProcessor source;
    public final AdTags tags;
    public final View view;
    public final SequenceSource store;
    public final CacheManager settings;
    public final a3.RuntimeConfig config;

    public PushHandler(Context context, Executor callbackExecutor, Executor executor, ScheduledExecutorService scheduler, DeviceSession device, HostInfo host, ResponseProcessor source, AdTags tags, View view, SequenceSource store, CacheManager settings, a3.RuntimeConfig config) {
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
}
