/*
 * Sync state listener that only stores the context, version info, session and device state that
 * CleanupFactory reads for it.
 */
package app.core;

import android.content.Context;

public final class CleanupTask implements SyncStateListener {
    public final Context context;
    public final Object versionInfo;
    public final SessionInfo session;
    public final Object deviceState;

    public CleanupTask(Context context, Object versionInfo, SessionInfo session, Object deviceState) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.deviceState = deviceState;
    }
}
