/*
 * DevicePropertySource that keeps an Android Context as a final field.
 */
package app.core;

import android.content.Context;

public final class DeviceProperties implements DevicePropertySource {
    public final Context context;

    public DeviceProperties(Context context) {
        this.context = context;
    }
}
