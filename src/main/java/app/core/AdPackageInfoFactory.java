/*
 * Looks up PackageInfo on each call for the package named in the ApplicationInfo source, using the
 * PackageManager of the context source.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AdPackageInfoFactory implements Source {
    public final Source context;
    public final Source application;

    public AdPackageInfoFactory(Source context, Source application) {
        this.context = context;
        this.application = application;
    }

    @Override
    public Object get() {
        Context c = (Context) context.get();
        try {
            // Flags 0 requests the basic package record with no optional sections.
            return c.getPackageManager().getPackageInfo(((ApplicationInfo) application.get()).packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package becomes an unchecked IllegalStateException that keeps the cause,
            // so callers of get() need not handle the checked exception.
            throw new IllegalStateException(e);
        }
    }
}
