/*
 * Keeps the context and the network status source it depends on, both set once in the constructor.
 */
package app.core;

import android.content.Context;

/** Hears loads to keep the storage state. */
public final class StorageState implements AdLoadListener {
    public final Context context;
    public final NetworkStatusSource monitor;

    public StorageState(Context context, NetworkStatusSource monitor) {
        this.context = context;
        this.monitor = monitor;
    }
}
