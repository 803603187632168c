/*
 * Serves two roles, and the constructor chosen decides which. With an application source and a
 * package source it builds a PackageSignal. With a module and a source it wraps that source's
 * value in a Binding with ListenerExecutors.DIRECT. Only whether the module is present picks the
 * branch, and get never reads the module's own value.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalFactory implements Source {
    public final Source application;
    public final Source pkg;
    public final y.SessionStateHolder module;
    public final Source source;

    public PackageSignalFactory(Source application, Source pkg) {
        this.application = application;
        this.pkg = pkg;
        this.module = null;
        this.source = null;
    }

    public PackageSignalFactory(y.SessionStateHolder module, Source source) {
        this.application = null;
        this.pkg = null;
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        // Checked first, so a factory built with a module never touches its null application and
        // package sources.
        if (module != null) {
            return new Binding<>(source.get(), ListenerExecutors.DIRECT);
        }
        return new PackageSignal((ApplicationInfo) application.get(), (PackageInfo) pkg.get());
    }
}
