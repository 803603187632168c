/*
 * Builds a new UserRepository on every get() call from six sources, read in constructor order.
 */
package app.core;

import android.content.Context;

public final class UserRepositoryFactory implements InstanceProvider<UserRepository> {
    public final Source<Context> context;
    /**
     * This source, like identityService and modules, is raw. Its value is passed on as Object, so
     * no type check happens here.
     */
    public final Source keyValueStore;
    public final Source identityService;
    public final Source<Notifier> notifier;
    public final Source<SessionManager> session;
    public final Source modules;

    public UserRepositoryFactory(
            Source<Context> context, Source keyValueStore, Source identityService, Source<Notifier> notifier,
            Source<SessionManager> session, Source modules) {
        this.context = context;
        this.keyValueStore = keyValueStore;
        this.identityService = identityService;
        this.notifier = notifier;
        this.session = session;
        this.modules = modules;
    }

    public UserRepository get() {
        // Every call yields a distinct repository. Callers that want one shared instance have to
        // cache it themselves.
        return new UserRepository(context.get(), keyValueStore.get(), identityService.get(), notifier.get(),
                session.get(), modules.get());
    }
}
