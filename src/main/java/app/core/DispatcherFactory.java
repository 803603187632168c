/*
 * One factory with two modes, chosen by the constructor used. The five-source constructor makes
 * get build a Dispatcher from the request source, token cache, background executor, request queue
 * and stopwatch. The two-provider constructor makes get return a ListenerPair of the worker and
 * executor values.
 */
package app.core;

import java.util.concurrent.Executor;

import util.Stopwatch;

public final class DispatcherFactory implements Provider, ValueProvider, InstanceSource {
    public final ValueProvider worker, executor;
    public final int kind;
    public InstanceSource source, tokenCache, backgroundExecutor, queue, stopwatch;

    public DispatcherFactory(ValueProvider worker, ValueProvider executor, int kind) {
        this.worker = worker;
        this.executor = executor;
        this.kind = kind;
    }

    public DispatcherFactory(InstanceSource<RequestSource> source, InstanceSource<TokenCache> tokenCache, InstanceSource<Executor> backgroundExecutor, InstanceSource<RequestQueue> queue, InstanceSource<Stopwatch> stopwatch, int kind) {
        // Chaining with nulls leaves worker and executor null, so in this mode only the Dispatcher
        // branch of get can succeed.
        this(null, null, kind);
        this.source = source;
        this.tokenCache = tokenCache;
        this.backgroundExecutor = backgroundExecutor;
        this.queue = queue;
        this.stopwatch = stopwatch;
    }

    @Override
    public Object get() {
        // The mode test is source != null, not kind. If this constructor got a null source, get
        // would take the pair branch and throw NullPointerException on the null worker.
        if (source != null) {
            return new Dispatcher((RequestSource) source.get(), (TokenCache) tokenCache.get(), (Executor) backgroundExecutor.get(), (RequestQueue) queue.get(), (Stopwatch) stopwatch.get());
        }
        return new ListenerPair<>(worker.get(), executor.get());
    }
}
