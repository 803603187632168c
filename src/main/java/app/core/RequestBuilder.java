/*
 * Immutable holder of the collaborators a request is built from, all fixed by the constructor and
 * exposed as public final fields. RequestBuilderFactory is the shown creator. It resolves every
 * argument from a Source at get() time, except the HandlerFactory, which it hands over as the same
 * instance each time.
 */
package app.core;

import android.content.Context;

import app.internal.InternalConfig;

import java.util.concurrent.Executor;

public final class RequestBuilder {
    public final Context context;
    public final Executor executor;
    public final SequenceGenerator sequence;
    public final AppPreferences prefs;
    public final InternalConfig internalConfig;
    public final HandlerFactory handlers;
    public final CacheIndex cacheIndex;
    public final UploadPolicy uploadPolicy;
    public final SignalStore signals;
    public final ReportingService reporting;

    public RequestBuilder(Context context, Executor executor, SequenceGenerator sequence, AppPreferences prefs, InternalConfig internalConfig, HandlerFactory handlers, CacheIndex cacheIndex, UploadPolicy uploadPolicy, SignalStore signals, ReportingService reporting) {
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
}
