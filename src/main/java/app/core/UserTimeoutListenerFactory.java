package app.core;

public final class UserTimeoutListenerFactory implements InstanceProvider<ListenerEntry<TimeoutListener>> {
    public final id2<UserRepository> users;
    public final Aggregator executor;
    public final id2<Profile> profile;

    public UserTimeoutListenerFactory(id2<UserRepository> users, Aggregator executor, id2<Profile> profile) {
        this.users = users;
        this.executor = executor;
        this.profile = profile;
    }

    public ListenerEntry<TimeoutListener> get() {
        return new ListenerEntry<>(new UserListener(users.a(), profile.a()), executor.a());
    }
}
