package app.core;

public final class mn0<T> implements id2<T> {
    public final id2 context;
    public final id2 targeting;
    public final id2 notifier;
    public final id2 settings;
    public final id2 pipeline;
    public final id2 renders;
    public final id2 session;
    public final id2 storage;
    public final id2 params;
    public final w61 executor;
    public final id2 preloader;
    public final id2 timestamp;

    public mn0(id2 context, id2 targeting, id2 notifier, id2 settings, id2 pipeline, id2 renders, id2 session,
            id2 storage, id2 params, w61 executor, id2 preloader, id2 timestamp) {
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
    public T a() {
        return (T) new kn0<tt0>(context, targeting, notifier, settings, pipeline, renders, session, storage, params, executor.a(),
                preloader, timestamp);
    }
}
