/*
 * Creates a new Logger on each get() from the held cache store plus the current context and
 * LogWriter values from their providers.
 */
package app.core;

import android.content.Context;

public final class LoggerFactory implements ValueProvider<logging.Logger> {
    public final storage.CacheStore cacheStore;
    public final ValueProvider context, logWriter;

    public LoggerFactory(storage.CacheStore cacheStore, ValueProvider context, ValueProvider logWriter) {
        this.cacheStore = cacheStore;
        this.context = context;
        this.logWriter = logWriter;
    }

    @Override
    public logging.Logger get() {
        // Casts happen per call, so a provider of the wrong type fails here rather than at
        // construction.
        return new logging.Logger(cacheStore, (Context) context.get(), (LogWriter) logWriter.get());
    }
}
