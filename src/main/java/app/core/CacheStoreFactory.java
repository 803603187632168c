/*
 * Builds a CacheStore from the shared background executor and a context read directly from a
 * ContextFactory.
 */
package app.core;

import android.content.Context;

import java.util.Objects;

public final class CacheStoreFactory implements InstanceProvider {
    public final InstanceProvider<TaskExecutor> executorProvider;
    public final InstanceProvider<Context> contextProvider;

    @Override
    public final Object get() {
        TaskExecutor executor = SharedExecutors.BACKGROUND;
        // Throws NullPointerException with this message if the shared background executor is null.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // The cast requires contextProvider to be a bare ContextFactory; any other provider throws
        // ClassCastException here.
        Context context = ((ContextFactory) contextProvider).provideContext();
        return new CacheStore(executor, context);
    }

    public CacheStoreFactory(
        InstanceProvider<TaskExecutor> executorProvider,
        InstanceProvider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }
}
