package app.core;

import android.content.Context;

public final class DeviceProperties implements q90 {
    public final Context context;

    public DeviceProperties(Context context) {
        this.context = context;
    }
}
