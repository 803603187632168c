package app.core;

import android.content.Context;

import app.internal.InternalConfig;

import java.util.concurrent.Executor;

public final class RequestBuilderFactory implements InstanceProvider<RequestBuilder> {
    public final id2<Context> context;
    public final id2<Executor> executor;
    public final id2<SequenceGenerator> sequence;
    public final id2<AppPreferences> prefs;
    public final id2<InternalConfig> internalConfig;
    public final HandlerFactory handlers;
    public final id2<CacheIndex> cacheIndex;
    public final id2<UploadPolicy> uploadPolicy;
    public final id2<SignalStore> signals;
    public final id2<ReportingService> reporting;

    public RequestBuilderFactory(id2<Context> context, id2<Executor> executor, id2<SequenceGenerator> sequence, id2<AppPreferences> prefs, id2<InternalConfig> internalConfig, HandlerFactory handlers, id2<CacheIndex> cacheIndex, id2<UploadPolicy> uploadPolicy, id2<SignalStore> signals, id2<ReportingService> reporting) {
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
        return new RequestBuilder(context.a(), executor.a(), sequence.a(), prefs.a(), internalConfig.a(), handlers, cacheIndex.a(), uploadPolicy.a(), signals.a(), reporting.a());
    }
}
