/*
 * Builds a CryptoProvider through BuildFactory with kind 0, from the analytics logger, context,
 * settings, clock and HTTP stack, in that order.
 */
package app.core;

import android.content.Context;

import net.HttpStack;

public final class CryptoProviderFactory extends BuildFactory<CryptoProvider> {
    public CryptoProviderFactory(com.onesignal.AdLog analytics, InstanceSource<Context> context, InstanceSource<AppSettings> settings, InstanceSource<Clock> clock, InstanceSource<HttpStack> httpStack) {
        super(CryptoProvider::new, 0, analytics, context, settings, clock, httpStack);
    }
}
