package app.core;

import android.content.Context;

public final class WebViewLoaderFactory implements Source {
    public final WebViewLoadDefaults defaults;
    public final Source context;
    public final Source sequence;
    public final Source cache;
    public final Source flags;
    public final Source config;
    public final Source request;
    public final Source timer;

    public WebViewLoaderFactory(WebViewLoadDefaults defaults, Source context, Source sequence, Source cache, Source flags, Source config, Source request, Source timer) {
        this.defaults = defaults;
        this.context = context;
        this.sequence = sequence;
        this.cache = cache;
        this.flags = flags;
        this.config = config;
        this.request = request;
        this.timer = timer;
    }

    @Override
    public Object a() {
        return new WebViewLoader(defaults, (Context) context.a(), (SequenceSource) sequence.a(), (CacheManager) cache.a(), (PreferenceSource) flags.a(), (w4.WebViewConfig) config.a(),
                (RequestData) request.a(), (WebViewTimer) timer.a());
    }
}
