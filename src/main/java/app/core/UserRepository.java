/*
 * Collects a context, a key-value store, an identity service, a notifier, a session manager and a
 * modules object into one immutable holder. Three of these are typed only as Object, so callers
 * need to cast them before use.
 */
package app.core;

import android.content.Context;

public final class UserRepository {
    public final Context context;
    public final Object keyValueStore;
    public final Object identityService;
    public final Notifier notifier;
    public final SessionManager session;
    public final Object modules;

    public UserRepository(
            Context context, Object keyValueStore, Object identityService, Notifier notifier,
            SessionManager session, Object modules) {
        this.context = context;
        this.keyValueStore = keyValueStore;
        this.identityService = identityService;
        this.notifier = notifier;
        this.session = session;
        this.modules = modules;
    }
}
