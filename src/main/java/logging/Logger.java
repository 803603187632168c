/*
 * Keeps a cache store, a context and a log writer, fixed at construction; it declares no methods,
 * so it writes nothing itself.
 */
package logging;

import android.content.Context;

public final class Logger {
    public final storage.CacheStore cacheStore;
    public final Context context;
    public final app.core.LogWriter logWriter;

    public Logger(storage.CacheStore cacheStore, Context context, app.core.LogWriter logWriter) {
        this.cacheStore = cacheStore;
        this.context = context;
        this.logWriter = logWriter;
    }
}
