/*
 * Builds a new LogWriter on every get(), reading each provider's value at call time and passing
 * the held log straight through.
 */
package app.core;

import android.content.Context;

public final class LogWriterFactory implements ValueProvider<LogWriter> {
    public final com.onesignal.AdLog log;
    public final ValueProvider context, versionInfo, session, options;

    public LogWriterFactory(com.onesignal.AdLog log, ValueProvider context, ValueProvider versionInfo, ValueProvider session, ValueProvider options) {
        this.log = log;
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.options = options;
    }

    @Override
    public LogWriter get() {
        // The raw providers are cast here, so a wrong context or session type fails with
        // ClassCastException only when get() runs, not at construction.
        return new LogWriter(log, (Context) context.get(), versionInfo.get(), (SessionInfo) session.get(), options.get());
    }
}
