package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class wo0 implements id2 {
    public final id2 notifier;
    public final id2 flags;
    public final id2 application;
    public final id2 handler;
    public final zu0 defaults;
    public final id2 pkg;
    public final id2 deviceInfo;
    public final id2 version;
    public final id2 id;
    public final id2 signals;

    public wo0(id2 notifier, id2 flags, id2 application, id2 handler, zu0 defaults, id2 pkg, id2 deviceInfo,
            id2 version, id2 id, id2 signals) {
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

    @Override
    public Object a() {
        return new vo0((ap1) notifier.a(), (fa0) flags.a(), (ApplicationInfo) application.a(), (String) handler.a(), defaults,
                (PackageInfo) pkg.a(), (bz1<String>) deviceInfo.a(), (y4.i1_2) version.a(), (String) id.a(), (y4.j0_2) signals.a());
    }
}
