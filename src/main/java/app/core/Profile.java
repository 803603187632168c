/*
 * Holds a profile's context, notifier and session manager, plus four values kept as plain Objects,
 * all in final fields; ProfileFactory fills them in constructor order.
 */
package app.core;

import android.content.Context;

public final class Profile {
    public final Context context;
    public final Object keyValueStore;
    public final Notifier notifier;
    public final SessionManager session;
    public final Object modules;
    public final Object database;
    public final Object logTag;

    public Profile(
            Context context, Object keyValueStore, Notifier notifier, SessionManager session, Object modules,
            Object database, Object logTag) {
        this.context = context;
        this.keyValueStore = keyValueStore;
        this.notifier = notifier;
        this.session = session;
        this.modules = modules;
        this.database = database;
        this.logTag = logTag;
    }
}
