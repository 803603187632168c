/*
 * Makes a new Profile on every get by asking each of its seven sources once, left to right in
 * constructor order.
 */
package app.core;

import android.content.Context;

public final class ProfileFactory implements InstanceProvider<Profile> {
    public final Source<Context> context;
    public final Source keyValueStore;
    public final Source<Notifier> notifier;
    public final Source<SessionManager> session;
    public final Source modules;
    public final Source database;
    public final Source logTag;

    public ProfileFactory(
            Source<Context> context, Source keyValueStore, Source<Notifier> notifier, Source<SessionManager> session,
            Source modules, Source database, Source logTag, int kind) {
        this.context = context;
        this.keyValueStore = keyValueStore;
        this.notifier = notifier;
        this.session = session;
        this.modules = modules;
        this.database = database;
        this.logTag = logTag;
    }

    public Profile get() {
        // An exception from any source leaves get before the Profile is built, and the untyped
        // sources pass their values through with no cast.
        return new Profile(context.get(), keyValueStore.get(), notifier.get(), session.get(), modules.get(),
                database.get(), logTag.get());
    }
}
