/*
 * Supplies a weak reference to the AppModule's application.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextRefFactory implements InstanceProvider<WeakReference<Context>> {
    public final AppModule module;

    public ContextRefFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public WeakReference<Context> get() {
        // Each call makes a new WeakReference, which does not keep the application from being
        // collected; get on the result can return null once it has been.
        return new WeakReference<>(module.application);
    }
}
