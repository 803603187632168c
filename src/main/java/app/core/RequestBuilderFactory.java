/*
 * Provider that builds a new RequestBuilder on each get() call. Nine of the ten dependencies are
 * held as Source objects and resolved inside get(), so each call asks every source again. Whatever
 * those sources return, fresh or shared, goes straight into the builder.
 */
package app.core;

import android.content.Context;

import app.internal.InternalConfig;

import java.util.concurrent.Executor;

public final class RequestBuilderFactory implements InstanceProvider<RequestBuilder> {
    public final Source<Context> context;
    public final Source<Executor> executor;
    public final Source<SequenceGenerator> sequence;
    public final Source<AppPreferences> prefs;
    public final Source<InternalConfig> internalConfig;
    /**
     * Held directly rather than through a Source, so every builder from this factory receives this
     * same instance.
     */
    public final HandlerFactory handlers;
    public final Source<CacheIndex> cacheIndex;
    public final Source<UploadPolicy> uploadPolicy;
    public final Source<SignalStore> signals;
    public final Source<ReportingService> reporting;

    public RequestBuilderFactory(Source<Context> context, Source<Executor> executor, Source<SequenceGenerator> sequence, Source<AppPreferences> prefs, Source<InternalConfig> internalConfig, HandlerFactory handlers, Source<CacheIndex> cacheIndex, Source<UploadPolicy> uploadPolicy, Source<SignalStore> signals, Source<ReportingService> reporting) {
        this.context = context;
        this.executor = executor;
        this.sequence = sequence;
        this.prefs = prefs;
        this.internalConfig = internalConfig;
        this.handlers = handlers;
        this.cacheIndex = cacheIndex;
        this.uploadPolicy = uploadPolicy;
        this.signals = signals;
        this.reporting = reporting;
    }

    @Override
    public RequestBuilder get() {
        // Sources are read left to right in argument order; if one throws, no builder is produced
        // and the later sources are not asked.
        return new RequestBuilder(context.get(), executor.get(), sequence.get(), prefs.get(), internalConfig.get(), handlers, cacheIndex.get(), uploadPolicy.get(), signals.get(), reporting.get());
    }
}
