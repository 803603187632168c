/*
 * Builds a ContentFrame from a StorageModule's view plus a context and device info.
 */
package app.core;

import android.content.Context;

public final class ContentFrameFactory extends BuildFactory<ContentFrame> {
    public ContentFrameFactory(StorageModule module, ValueProvider<Context> context, ValueProvider<DeviceInfo> deviceInfo) {
        // The lambda reads v[0] as the StorageModule, so module must stay first among the trailing
        // arguments; v[1] and v[2] pass through uncast.
        super(v -> new ContentFrame(((StorageModule) v[0]).view, v[1], v[2]), 0, module, context, deviceInfo);
    }
}
