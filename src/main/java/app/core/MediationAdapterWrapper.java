/*
 * Pairs an adapter object with the MediationAd it loaded; loadedAd stays null until something
 * assigns it.
 */
package app.core;

import app.mediation.MediationAd;

public final class MediationAdapterWrapper {
    public final Object adapter;
    public MediationAd loadedAd;

    public MediationAdapterWrapper(Object adapter) {
        this.adapter = adapter;
    }
}
