/*
 * Provider that returns the ApplicationInfo of the Context its provider yields. It asks the
 * Context anew on every get.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements Provider<ApplicationInfo> {
    public final Provider<Context> context;

    public ApplicationInfoFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public ApplicationInfo get() {
        return context.get().getApplicationInfo();
    }
}
