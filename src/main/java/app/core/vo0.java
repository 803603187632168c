package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class vo0 {
    public final ap1 notifier;
    public final fa0 flags;
    public final ApplicationInfo application;
    public final String handler;
    public final zu0 defaults;
    public final PackageInfo pkg;
    public final bz1<String> deviceInfo;
    public final y4.i1_2 version;
    public final String id;
    public final y4.j0_2 signals;

    public vo0(ap1 notifier, fa0 flags, ApplicationInfo application, String handler, zu0 defaults, PackageInfo pkg,
            bz1<String> deviceInfo, y4.i1_2 version, String id, y4.j0_2 signals) {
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
