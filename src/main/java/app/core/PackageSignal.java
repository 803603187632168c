/*
 * Request signal source typed to yield a Bundle result, holding the application info and package
 * info it was constructed with.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final ApplicationInfo application;
    public final PackageInfo pkg;

    public PackageSignal(ApplicationInfo application, PackageInfo pkg) {
        this.application = application;
        this.pkg = pkg;
    }
}
