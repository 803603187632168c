package app.core;

public final class sb1<A, B, C> implements q71<A> {
    public final ap1 notifier;
    public final cz1 executor;
    public final Object loaders;
    public final l91 adapter;

    public sb1(ap1 notifier, cz1 executor, Object loaders, l91 adapter) {
        this.notifier = notifier;
        this.executor = executor;
        this.loaders = loaders;
        this.adapter = adapter;
    }
}
