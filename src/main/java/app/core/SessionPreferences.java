/*
 * Implements StoreListener and SyncStateListener while holding a context, session info and an
 * untyped platform-info object, all set once in the constructor.
 */
package app.core;

import android.content.Context;

public final class SessionPreferences implements StoreListener, SyncStateListener {
    public final Context context;
    public final SessionInfo session;
    public final Object platformInfo;

    public SessionPreferences(Context context, SessionInfo session, Object platformInfo) {
        this.context = context;
        this.session = session;
        this.platformInfo = platformInfo;
    }
}
