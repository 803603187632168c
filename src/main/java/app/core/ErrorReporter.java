/*
 * Listener for sync-state and gateway events that holds a Context, a clock, session info, version
 * info and a flag. versionInfo is typed Object, so it accepts any value without a cast.
 */
package app.core;

import android.content.Context;

public final class ErrorReporter implements SyncStateListener, gateway.GatewayListener {
    public final Context context;
    public final Clock clock;
    public final SessionInfo session;
    public final Object versionInfo;
    public final Flag flag;

    public ErrorReporter(Context context, Clock clock, SessionInfo session, Object versionInfo, Flag flag) {
        this.context = context;
        this.clock = clock;
        this.session = session;
        this.versionInfo = versionInfo;
        this.flag = flag;
    }
}
