/*
 * The class is abstract, but get() is final, so subclasses add nothing beyond their constructor
 * arguments.
 */
package app.core;

import java.util.concurrent.Executor;

/** Pairs the listener a source gives with the executor it is called on; a new entry per get(). */
public abstract class ListenerEntryFactory<L> implements InstanceProvider<ListenerEntry<L>> {
    public final Source<? extends L> source;
    public final Source<? extends Executor> executor;

    protected ListenerEntryFactory(Source<? extends L> source, Source<? extends Executor> executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final ListenerEntry<L> get() {
        // The source is read before the executor on each call. Nothing is cached, so repeated
        // calls can give entries with different values.
        return new ListenerEntry<>(source.get(), executor.get());
    }
}
