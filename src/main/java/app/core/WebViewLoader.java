/*
 * Gathers what loading a web view depends on: shared load defaults, a context, a sequence source,
 * a cache manager, a preference source, a web view config, request data and a timer. It only
 * stores these, fixed at construction, and WebViewLoaderFactory supplies each one.
 */
package app.core;

import android.content.Context;

public final class WebViewLoader {
    public final WebViewLoadDefaults defaults;
    public final Context context;
    public final SequenceSource sequence;
    public final CacheManager cache;
    public final PreferenceSource flags;
    public final w4.WebViewConfig config;
    public final RequestData request;
    public final WebViewTimer timer;

    public WebViewLoader(WebViewLoadDefaults defaults, Context context, SequenceSource sequence, CacheManager cache, PreferenceSource flags, w4.WebViewConfig config, RequestData request, WebViewTimer timer) {
        this.defaults = defaults;
        this.context = context;
        this.sequence = sequence;
        this.cache = cache;
        this.flags = flags;
        this.config = config;
        this.request = request;
        this.timer = timer;
    }
}
