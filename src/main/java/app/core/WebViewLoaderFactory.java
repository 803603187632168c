/*
 * Creates a new WebViewLoader on every get(): the defaults object is passed unchanged, while each
 * of the other seven sources is pulled once per call and cast to the loader's parameter type.
 */
package app.core;

import android.content.Context;

public final class WebViewLoaderFactory implements Source {
    /**
     * Held directly rather than through a Source, so every loader built here shares this one
     * defaults instance.
     */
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
    public Object get() {
        // A source yielding the wrong type throws ClassCastException here, before any loader is
        // created.
        return new WebViewLoader(defaults, (Context) context.get(), (SequenceSource) sequence.get(), (CacheManager) cache.get(), (PreferenceSource) flags.get(), (w4.WebViewConfig) config.get(),
                (RequestData) request.get(), (WebViewTimer) timer.get());
    }
}
