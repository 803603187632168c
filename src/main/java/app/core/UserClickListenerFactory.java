package app.core;

public final class UserClickListenerFactory implements InstanceProvider<ListenerEntry<ClickListener>> {
    public final id2<UserRepository> users;
    public final Aggregator executor;
    public final id2<Profile> profile;

    public UserClickListenerFactory(
            id2<UserRepository> users, Aggregator executor, id2<Profile> profile, int kind) {
        this.users = users;
        this.executor = executor;
        this.profile = profile;
    }

    public ListenerEntry<ClickListener> get() {
        return new ListenerEntry<>(new UserListener(users.a(), profile.a()), executor.a());
    }
}
