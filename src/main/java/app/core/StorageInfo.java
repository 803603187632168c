/*
 * A storage status holding the context it was built with.
 */
package app.core;

import android.content.Context;

public final class StorageInfo implements StorageStatus {
    public final Context context;

    public StorageInfo(Context context) {
        this.context = context;
    }
}
