/*
 * Builds a new StorageState on each get from the context and the network status source that its
 * sources yield, casting each at call time.
 */
package app.core;

import android.content.Context;

public final class StorageStateFactory implements Source {
    public final Source context;
    public final Source monitor;

    public StorageStateFactory(Source context, Source monitor) {
        this.context = context;
        this.monitor = monitor;
    }

    @Override
    public Object get() {
        return new StorageState((Context) context.get(), (NetworkStatusSource) monitor.get());
    }
}
