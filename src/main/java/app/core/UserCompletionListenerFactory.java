package app.core;

public final class UserCompletionListenerFactory implements InstanceProvider<ListenerEntry<CompletionListener>> {
    public final id2<UserRepository> users;
    public final Aggregator executor;
    public final id2<Profile> profile;

    public UserCompletionListenerFactory(
            id2<UserRepository> users, Aggregator executor, id2<Profile> profile) {
        this.users = users;
        this.executor = executor;
        this.profile = profile;
    }

    public ListenerEntry<CompletionListener> get() {
        return new ListenerEntry<>(new UserListener(users.a(), profile.a()), executor.a());
    }
}
