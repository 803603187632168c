/*
 * Builds either a Storage from a context or a ListenerPair from a value source, depending on which
 * constructor was used.
 */
package app.core;

import android.content.Context;

public final class StorageFactory implements Provider, ValueProvider, InstanceSource {
    public final Object owner;
    public final ValueProvider source;
    public final int kind;

    public StorageFactory(Object owner, ValueProvider source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    /**
     * Set only by the context constructor. When it is non-null, get uses it and ignores owner,
     * source and kind.
     */
    public Provider<Context> context;

    public StorageFactory(Provider<Context> context) {
        this(null, null, 0);
        this.context = context;
    }

    @Override
    public Object get() {
        if (context != null) {
            return new Storage(context.get());
        }
        // Kind 1 pairs the source's value with owner. Every other kind pairs it with
        // ExecutorPool.secondaryExecutor instead.
        return kind == 1 ? new ListenerPair<>(source.get(), owner) : new ListenerPair<>(source.get(), ExecutorPool.secondaryExecutor);
    }
}
