/*
 * Supplies close-listener entries that pair a UserListener, built from the user repository and
 * profile, with an executor from the Aggregator.
 */
package app.core;

public final class UserCloseListenerFactory implements InstanceProvider<ListenerEntry<CloseListener>> {
    public final Source<UserRepository> users;
    public final Aggregator executor;
    public final Source<Profile> profile;

    public UserCloseListenerFactory(
            Source<UserRepository> users, Aggregator executor, Source<Profile> profile, int kind) {
        this.users = users;
        this.executor = executor;
        this.profile = profile;
    }

    public ListenerEntry<CloseListener> get() {
        // Each call makes a new UserListener. Users and profile are read before the executor.
        return new ListenerEntry<>(new UserListener(users.get(), profile.get()), executor.get());
    }
}
