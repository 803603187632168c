/*
 * Builds a new AdRequestBuilder on each call, resolving the context, params, timer, fetcher and
 * version sources in that order.
 */
package app.core;

import android.content.Context;

public final class AdRequestBuilderFactory implements Source {
    public final Source context;
    public final Source params;
    public final Source timer;
    public final Source fetcher;
    public final Source version;

    public AdRequestBuilderFactory(Source context, Source params, Source timer, Source fetcher, Source version) {
        this.context = context;
        this.params = params;
        this.timer = timer;
        this.fetcher = fetcher;
        this.version = version;
    }

    @Override
    public Object get() {
        // Each value is cast to the builder's parameter type, so a source of the wrong type throws
        // ClassCastException before any builder is created.
        return new AdRequestBuilder((Context) context.get(), (AdRequestParams) params.get(), (RequestTimer) timer.get(), (ConfigFetcher) fetcher.get(), (y4.VersionInfo) version.get());
    }
}
