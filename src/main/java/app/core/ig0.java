package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ig0 implements id2 {
    public final id2 context;
    public final id2 application;

    public ig0(id2 context, id2 application) {
        this.context = context;
        this.application = application;
    }

    @Override
    public Object a() {
        Context c = (Context) context.a();
        try {
            return c.getPackageManager().getPackageInfo(((ApplicationInfo) application.a()).packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
