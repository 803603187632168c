/*
 * Builds a new Fetcher on each get() from five providers, casting four of them to their field
 * types.
 */
package app.core;

import java.util.concurrent.Executor;

public final class FetcherFactory implements ValueProvider<Fetcher> {
    public final ValueProvider config, request, executor, response, timeSource;
    public final int kind;

    public FetcherFactory(ValueProvider config, ValueProvider request, ValueProvider executor, ValueProvider response, ValueProvider timeSource, int kind) {
        this.config = config;
        this.request = request;
        this.executor = executor;
        this.response = response;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public Fetcher get() {
        // timeSource is passed uncast because Fetcher takes it as Object. Any other provider that
        // returns the wrong type fails here with ClassCastException.
        return new Fetcher((RemoteConfig) config.get(), (Request) request.get(), (Executor) executor.get(), (Response) response.get(), timeSource.get());
    }
}
