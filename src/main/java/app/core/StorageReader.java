/*
 * Holds only the context it was constructed with.
 */
package app.core;

import android.content.Context;

public final class StorageReader {
    public final Context context;

    public StorageReader(Context context) {
        this.context = context;
    }
}
