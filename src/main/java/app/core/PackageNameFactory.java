/*
 * Returns the package name of the context from its source, reading the context afresh on every
 * get.
 */
package app.core;

import android.content.Context;

public final class PackageNameFactory implements Source {
    public final Source context;

    public PackageNameFactory(Source context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return ((Context) context.get()).getPackageName();
    }
}
