package app.core;

import android.content.Context;

public final class UserRepositoryFactory implements InstanceProvider<UserRepository> {
    public final id2<Context> context;
    public final id2 keyValueStore;
    public final id2 identityService;
    public final id2<Notifier> notifier;
    public final id2<SessionManager> session;
    public final id2 modules;

    public UserRepositoryFactory(
            id2<Context> context, id2 keyValueStore, id2 identityService, id2<Notifier> notifier,
            id2<SessionManager> session, id2 modules) {
        this.context = context;
        this.keyValueStore = keyValueStore;
        this.identityService = identityService;
        this.notifier = notifier;
        this.session = session;
        this.modules = modules;
    }

    public UserRepository get() {
        return new UserRepository(context.a(), keyValueStore.a(), identityService.a(), notifier.a(),
                session.a(), modules.a());
    }
}
