/*
 * Resolves a Context from its source on each call and returns that context's ApplicationInfo.
 */
package app.core;

import android.content.Context;

public final class AdAppInfoFactory implements Source {
    public final Source context;

    public AdAppInfoFactory(Source context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return ((Context) context.get()).getApplicationInfo();
    }
}
