package app.core;

public final class ac1<T> implements id2<T> {
    public final id2 notifier;
    public final id2 executor;
    public final id2 config;
    public final id2 helper;

    public ac1(id2 notifier, id2 executor, id2 config, id2 helper) {
        this.notifier = notifier;
        this.executor = executor;
        this.config = config;
        this.helper = helper;
    }

    @Override
    public T a() {
        return (T) new zb1<tt0>((ap1) notifier.a(), (cz1) executor.a(), (vs) config.a(), (x8_2) helper.a());
    }
}
