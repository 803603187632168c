/*
 * On each get, finds the PackageInfo of the package named by the application info, using the
 * context's PackageManager.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory implements Provider<PackageInfo> {
    public final Provider<Context> context;
    public final Provider<ApplicationInfo> applicationInfo;

    public PackageInfoFactory(Provider<Context> context, Provider<ApplicationInfo> applicationInfo) {
        this.context = context;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public PackageInfo get() {
        try {
            // Flags 0 asks for the basic record only, without activities, permissions or
            // signatures.
            return context.get().getPackageManager().getPackageInfo(applicationInfo.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found yields null, so callers must handle a null
            // PackageInfo.
            return null;
        }
    }
}
