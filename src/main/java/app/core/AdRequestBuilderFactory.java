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
    public Object a() {
        return new AdRequestBuilder((Context) context.a(), (AdRequestParams) params.a(), (RequestTimer) timer.a(), (ConfigFetcher) fetcher.a(), (y4.VersionInfo) version.a());
    }
}
