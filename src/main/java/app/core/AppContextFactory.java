/*
 * Source whose output depends on kind. Kind 2 binds the AdRenderListener from the source to the
 * main-thread executor instance. Any other kind returns the application context of the Context the
 * source provides.
 */
package app.core;

import android.content.Context;

public final class AppContextFactory implements Source {
    public final Object module;
    public final Source source;
    public final int kind;

    public AppContextFactory(Object module, Source source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new Binding<>((AdRenderListener) source.get(), com.onesignal.MainThreadExecutor.INSTANCE.get());
            default:
                return ((Context) source.get()).getApplicationContext();
        }
    }
}
