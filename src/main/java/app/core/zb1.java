package app.core;

public final class zb1<T> implements q71<T> {
    public final ap1 notifier;
    public final cz1 executor;
    public final vs config;
    public final x8_2 helper;

    public zb1(ap1 notifier, cz1 executor, vs config, x8_2 helper) {
        this.notifier = notifier;
        this.executor = executor;
        this.config = config;
        this.helper = helper;
    }
}
