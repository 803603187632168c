package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class jg1 implements qh1<ph1<Bundle>> {
    public final ApplicationInfo application;
    public final PackageInfo pkg;

    public jg1(ApplicationInfo application, PackageInfo pkg) {
        this.application = application;
        this.pkg = pkg;
    }
}
