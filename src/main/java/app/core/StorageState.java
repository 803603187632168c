package app.core;

import android.content.Context;

/** Hears loads to keep the storage state. */
public final class StorageState implements ar0 {
    public final Context context;
    public final o80 monitor;

    public StorageState(Context context, o80 monitor) {
        this.context = context;
        this.monitor = monitor;
    }
}
