/*
 * Subclasses must supply all three members; newRequestComponent builds a RequestComponent from the
 * request and host-view modules it is given.
 */
package app.core;

/** A component that hands out the ad event emitter, the ad loader and per-request components. */
public abstract class AdComponentBase {
    public abstract AdEventEmitter getAdEventEmitter();

    public abstract AdLoader<RenderedAd> getAdLoader();

    public abstract RequestComponent newRequestComponent(AdRequestModule requestModule, HostViewModule viewModule);
}
