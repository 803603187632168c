/*
 * Source that builds a new ApiRequest on every get. It fetches from five untyped sources in the
 * order preferences, http, executor, token, clock and casts each value to its type.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ApiRequestFactory implements Source {
    public final Source preferences;
    public final Source http;
    public final Source executor;
    public final Source token;
    public final Source clock;
    public final int kind;

    public ApiRequestFactory(Source preferences, Source http, Source executor, Source token, Source clock, int kind) {
        this.preferences = preferences;
        this.http = http;
        this.executor = executor;
        this.token = token;
        this.clock = clock;
        this.kind = kind;
    }

    /**
     * Every call invokes get on all five sources, so whether parts are shared between requests
     * depends on those sources.
     */
    @Override
    public Object get() {
        return new ApiRequest((ClientPrefs) preferences.get(), (HttpHelper) http.get(), (Executor) executor.get(), (TokenSource) token.get(), (s5.AdClock) clock.get());
    }
}
