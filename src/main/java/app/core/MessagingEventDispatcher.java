/*
 * Creates a new SessionPreferences on each get() from the current context, session and platform
 * info values.
 */
package app.core;

import android.content.Context;

public final class MessagingEventDispatcher implements ValueProvider<SessionPreferences> {
    public final ValueProvider context, session, platformInfo;

    public MessagingEventDispatcher(ValueProvider context, ValueProvider session, ValueProvider platformInfo) {
        this.context = context;
        this.session = session;
        this.platformInfo = platformInfo;
    }

    @Override
    public SessionPreferences get() {
        // Context and session come from raw providers and are cast, so a wrong type throws
        // ClassCastException here.
        return new SessionPreferences((Context) context.get(), (SessionInfo) session.get(), platformInfo.get());
    }
}
