/*
 * Builds a new ErrorReporter on each get, reading context, clock, session and version info from
 * their providers at the time of the call. The flag is fixed when the factory is built, so every
 * reporter gets the same Flag.
 */
package app.core;

import android.content.Context;

public final class ErrorReporterFactory implements ValueProvider<ErrorReporter> {
    public final ValueProvider context, clock, session, versionInfo;
    public final Flag flag;

    public ErrorReporterFactory(ValueProvider context, ValueProvider clock, ValueProvider session, ValueProvider versionInfo, Flag flag) {
        this.context = context;
        this.clock = clock;
        this.session = session;
        this.versionInfo = versionInfo;
        this.flag = flag;
    }

    @Override
    public ErrorReporter get() {
        // context, clock and session are cast and throw ClassCastException if a provider yields
        // the wrong type, while versionInfo goes in uncast.
        return new ErrorReporter((Context) context.get(), (Clock) clock.get(), (SessionInfo) session.get(), versionInfo.get(), flag);
    }
}
