/*
 * Supplies completion-listener entries that pair a UserListener, built from the user repository
 * and profile, with an executor from the Aggregator.
 */
package app.core;

public final class UserCompletionListenerFactory implements InstanceProvider<ListenerEntry<CompletionListener>> {
    public final Source<UserRepository> users;
    public final Aggregator executor;
    public final Source<Profile> profile;

    public UserCompletionListenerFactory(
            Source<UserRepository> users, Aggregator executor, Source<Profile> profile) {
        this.users = users;
        this.executor = executor;
        this.profile = profile;
    }

    public ListenerEntry<CompletionListener> get() {
        // Each call makes a new UserListener. Users and profile are read before the executor.
        return new ListenerEntry<>(new UserListener(users.get(), profile.get()), executor.get());
    }
}
