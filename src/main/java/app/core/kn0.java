package app.core;

import java.util.concurrent.Executor;

public final class kn0<T> {
    public final id2<t41> context;
    public final id2<sm1> targeting;
    public final id2<ap1> notifier;
    public final id2<u2.b_2> settings;
    public final id2<sa1<T>> pipeline;
    public final id2<xr0> renders;
    public final id2<om1> session;
    public final id2<r51> storage;
    public final id2<vo0> params;
    public final Executor executor;
    public final id2<i51> preloader;
    public final id2<v71> timestamp;

    public kn0(id2<t41> context, id2<sm1> targeting, id2<ap1> notifier, id2<u2.b_2> settings, id2<sa1<T>> pipeline,
            id2<xr0> renders, id2<om1> session, id2<r51> storage, id2<vo0> params, Executor executor,
            id2<i51> preloader, id2<v71> timestamp) {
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
