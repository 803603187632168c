/*
 * Builds an AdLoader on each call. It passes the sources along unresolved and resolves only the
 * executor handle.
 */
package app.core;

public final class AdLoaderFactory<T> implements Source<T> {
    public final Source context;
    public final Source targeting;
    public final Source notifier;
    public final Source settings;
    public final Source pipeline;
    public final Source renders;
    public final Source session;
    public final Source storage;
    public final Source params;
    public final ExecutorHandle executor;
    public final Source preloader;
    public final Source timestamp;

    public AdLoaderFactory(Source context, Source targeting, Source notifier, Source settings, Source pipeline, Source renders, Source session,
            Source storage, Source params, ExecutorHandle executor, Source preloader, Source timestamp) {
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

    @Override
    public T get() {
        // The loader is built for RenderedAd and then cast to T without a runtime check. The raw
        // sources pass through as given, so their types are checked only when the loader reads
        // them.
        return (T) new AdLoader<RenderedAd>(context, targeting, notifier, settings, pipeline, renders, session, storage, params, executor.get(),
                preloader, timestamp);
    }
}
