package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class jo0 implements id2 {
    public final id2 application;
    public final id2 pkg;
    public final y.d_2 module;
    public final id2 source;

    public jo0(id2 application, id2 pkg) {
        this.application = application;
        this.pkg = pkg;
        this.module = null;
        this.source = null;
    }

    public jo0(y.d_2 module, id2 source) {
        this.application = null;
        this.pkg = null;
        this.module = module;
        this.source = source;
    }

    @Override
    public Object a() {
        if (module != null) {
            return new bt0<>(source.a(), la0.a);
        }
        return new jg1((ApplicationInfo) application.a(), (PackageInfo) pkg.a());
    }
}
