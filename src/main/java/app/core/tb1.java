package app.core;

public final class tb1<T> implements id2<T> {
    public final id2 notifier;
    public final id2 executor;
    public final id2 loaders;
    public final id2 adapter;

    public tb1(id2 notifier, id2 executor, id2 loaders, id2 adapter) {
        this.notifier = notifier;
        this.executor = executor;
        this.loaders = loaders;
        this.adapter = adapter;
    }

    @Override
    public T a() {
        return (T) new sb1<>((ap1) notifier.a(), (cz1) executor.a(), loaders.a(), (l91) adapter.a());
    }
}
