/*
 * Holds a log, a context, a version value, a session and options, all final and set once.
 * versionInfo and options are typed Object, so any value is accepted.
 */
package app.core;

import android.content.Context;

public final class LogWriter {
    public final com.onesignal.AdLog log;
    public final Context context;
    public final Object versionInfo;
    public final SessionInfo session;
    public final Object options;

    public LogWriter(com.onesignal.AdLog log, Context context, Object versionInfo, SessionInfo session, Object options) {
        this.log = log;
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.options = options;
    }
}
