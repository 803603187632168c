package app.core;

/** A component that hands out the ad event emitter, the ad loader and per-request components. */
public abstract class AdComponentBase {
    public abstract AdEventEmitter a();

    public abstract AdLoader<RenderedAd> b();

    public abstract RequestComponent c(AdRequestModule requestModule, HostViewModule viewModule);
}
