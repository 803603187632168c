package app.core;

import android.content.Context;

public final class StorageInfo implements ur1 {
    public final Context context;

    public StorageInfo(Context context) {
        this.context = context;
    }
}
