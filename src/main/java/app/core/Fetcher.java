/*
 * Bundles what a fetch needs: remote config, request, executor, response and an untyped time
 * source, all final.
 */
package app.core;

import java.util.concurrent.Executor;

public final class Fetcher {
    public final RemoteConfig config;
    public final Request request;
    public final Executor executor;
    public final Response response;
    /**
     * Typed as Object, so readers must cast it to use it.
     */
    public final Object timeSource;

    public Fetcher(RemoteConfig config, Request request, Executor executor, Response response, Object timeSource) {
        this.config = config;
        this.request = request;
        this.executor = executor;
        this.response = response;
        this.timeSource = timeSource;
    }
}
