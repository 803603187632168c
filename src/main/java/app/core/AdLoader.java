/*
 * Holds the inputs an ad load for type T draws on: request context, targeting, stage notifier,
 * settings handler, render pipeline, render emitter, device session, storage manager, request
 * params, preloader and timestamp. Each is kept as a Source rather than a value. Only the executor
 * is resolved up front, so the other dependencies are fetched whenever get() is called on them,
 * not when the loader is built.
 */
package app.core;

import java.util.concurrent.Executor;

public final class AdLoader<T> {
    public final Source<AdRequestContext> context;
    public final Source<AdTargeting> targeting;
    public final Source<StageNotifier> notifier;
    public final Source<u2.SettingsHandler> settings;
    public final Source<RenderPipeline<T>> pipeline;
    public final Source<AdRenderEmitter> renders;
    public final Source<DeviceSession> session;
    public final Source<AdStorageManager> storage;
    public final Source<AdRequestParams> params;
    /**
     * This is the one plain dependency; AdLoaderFactory resolves it from an ExecutorHandle when it
     * builds the loader.
     */
    public final Executor executor;
    public final Source<Preloader> preloader;
    public final Source<Timestamp> timestamp;

    public AdLoader(Source<AdRequestContext> context, Source<AdTargeting> targeting, Source<StageNotifier> notifier, Source<u2.SettingsHandler> settings, Source<RenderPipeline<T>> pipeline,
            Source<AdRenderEmitter> renders, Source<DeviceSession> session, Source<AdStorageManager> storage, Source<AdRequestParams> params, Executor executor,
            Source<Preloader> preloader, Source<Timestamp> timestamp) {
        this.context = context;
        this.targeting = targeting;
        this.notifier = notifier;
        this.settings = settings;
        this.pipeline = pipeline;
        this.renders = renders;
        this.session = session;
        this.storage = storage;
        this.params = params;
        this.executor = executor;
        this.preloader = preloader;
        this.timestamp = timestamp;
    }
}
