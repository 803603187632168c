/*
 * Pairs an AdInfo with an AdStorage, both fixed at construction.
 */
package app.core;

public final class AdRequest {
    public final AdInfo ad;
    public final AdStorage storage;

    public AdRequest(AdInfo ad, AdStorage storage) {
        this.ad = ad;
        this.storage = storage;
    }
}
