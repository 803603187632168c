/*
 * Bundles the inputs for a request's parameters: a stage notifier, preference flags,
 * ApplicationInfo and PackageInfo, a handler string, defaults, device info, y4 version and signal
 * helpers, and an id, all set once.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AdRequestParams {
    public final StageNotifier notifier;
    public final PreferenceSource flags;
    public final ApplicationInfo application;
    public final String handler;
    public final RequestParamDefaults defaults;
    public final PackageInfo pkg;
    /**
     * Device info is held as an AsyncValue of String rather than a plain String, so readers must
     * go through that wrapper to get it.
     */
    public final AsyncValue<String> deviceInfo;
    public final y4.VersionInfo version;
    public final String id;
    public final y4.SignalHelper signals;

    public AdRequestParams(StageNotifier notifier, PreferenceSource flags, ApplicationInfo application, String handler, RequestParamDefaults defaults, PackageInfo pkg,
            AsyncValue<String> deviceInfo, y4.VersionInfo version, String id, y4.SignalHelper signals) {
        this.notifier = notifier;
        this.flags = flags;
        this.application = application;
        this.handler = handler;
        this.defaults = defaults;
        this.pkg = pkg;
        this.deviceInfo = deviceInfo;
        this.version = version;
        this.id = id;
        this.signals = signals;
    }
}
