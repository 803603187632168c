/*
 * Works in two modes chosen by constructor. The three-source constructor makes get return an AppId
 * built from app context, clock and crypto engine. The single-provider constructor makes get
 * return the package name of the given Context.
 */
package app.core;

import android.content.Context;

public final class AppIdFactory implements Provider, InstanceSource {
    public final Provider<Context> context;
    public InstanceSource<Context> appContext;
    public InstanceSource<Clock> clock;
    public InstanceSource<CryptoEngine> crypto;

    public AppIdFactory(Provider<Context> context) {
        this.context = context;
    }

    public AppIdFactory(InstanceSource<Context> appContext, InstanceSource<Clock> clock, InstanceSource<CryptoEngine> crypto) {
        // Delegates with a null context provider, so only the AppId path can work in this mode.
        this(null);
        this.appContext = appContext;
        this.clock = clock;
        this.crypto = crypto;
    }

    @Override
    public Object get() {
        // A non-null clock marks the three-source mode; the single-provider constructor leaves it
        // null, so control falls through to the package name.
        if (clock != null) {
            return new AppId(appContext.get(), clock.get(), crypto.get());
        }
        return context.get().getPackageName();
    }
}
