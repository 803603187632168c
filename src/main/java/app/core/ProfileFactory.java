package app.core;

import android.content.Context;

public final class ProfileFactory implements InstanceProvider<Profile> {
    public final id2<Context> context;
    public final id2 keyValueStore;
    public final id2<Notifier> notifier;
    public final id2<SessionManager> session;
    public final id2 modules;
    public final id2 database;
    public final id2 logTag;

    public ProfileFactory(
            id2<Context> context, id2 keyValueStore, id2<Notifier> notifier, id2<SessionManager> session,
            id2 modules, id2 database, id2 logTag, int kind) {
        this.context = context;
        this.keyValueStore = keyValueStore;
        this.notifier = notifier;
        this.session = session;
        this.modules = modules;
        this.database = database;
        this.logTag = logTag;
    }

    public Profile get() {
        return new Profile(context.a(), keyValueStore.a(), notifier.a(), session.a(), modules.a(),
                database.a(), logTag.a());
    }
}
