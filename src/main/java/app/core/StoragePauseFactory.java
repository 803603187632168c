/*
 * Builds, through BuildFactory, a listener entry that wraps a PauseRecorder run on
 * ExecutorHolder.DIRECT.
 */
package app.core;

import android.content.Context;

public final class StoragePauseFactory extends BuildFactory<ListenerEntry<PauseListener>> {
    public StoragePauseFactory(StorageModule module, ValueProvider<Context> context, ValueProvider<PreferenceStore> prefs, ValueProvider<ConfigData> configData, ValueProvider<DeviceInfo> deviceInfo) {
        // The module is first in the argument list, and the lambda reads only v[1] to v[4], so the
        // recorder never receives the module.
        super(v -> new ListenerEntry<>(new PauseRecorder(v[1], v[2], v[3], v[4]), ExecutorHolder.DIRECT), 0, module, context, prefs, configData, deviceInfo);
    }
}
