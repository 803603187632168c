package app.core;

public final class UserCloseListenerFactory implements InstanceProvider<ListenerEntry<CloseListener>> {
    public final id2<UserRepository> users;
    public final Aggregator executor;
    public final id2<Profile> profile;

    public UserCloseListenerFactory(
            id2<UserRepository> users, Aggregator executor, id2<Profile> profile, int kind) {
        this.users = users;
        this.executor = executor;
        this.profile = profile;
    }

    public ListenerEntry<CloseListener> get() {
        return new ListenerEntry<>(new UserListener(users.a(), profile.a()), executor.a());
    }
}
