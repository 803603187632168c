package app.core;

import java.util.concurrent.Executor;

/** Pairs the listener a source gives with the executor it is called on; a new entry per get(). */
public abstract class ListenerEntryFactory<L> implements InstanceProvider<ListenerEntry<L>> {
    public final id2<? extends L> source;
    public final id2<? extends Executor> executor;

    protected ListenerEntryFactory(id2<? extends L> source, id2<? extends Executor> executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final ListenerEntry<L> get() {
        return new ListenerEntry<>(source.a(), executor.a());
    }
}
