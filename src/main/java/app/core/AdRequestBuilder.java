/*
 * Holds a Context, request params, a request timer, a config fetcher and a y4.VersionInfo, all set
 * once. AdRequestBuilderFactory builds it by resolving each of these from a source.
 */
package app.core;

import android.content.Context;

public final class AdRequestBuilder {
    public final Context context;
    public final AdRequestParams params;
    public final RequestTimer timer;
    public final ConfigFetcher fetcher;
    public final y4.VersionInfo version;

    public AdRequestBuilder(Context context, AdRequestParams params, RequestTimer timer, ConfigFetcher fetcher, y4.VersionInfo version) {
        this.context = context;
        this.params = params;
        this.timer = timer;
        this.fetcher = fetcher;
        this.version = version;
    }
}
