/*
 * Immutable holder of an s5.AdClock, a DeviceContext and an AdTargeting; the DeviceContext is kept
 * in the field named executor.
 */
package app.core;

public final class RequestCache {
    public final s5.AdClock clock;
    public final DeviceContext executor;
    public final AdTargeting targeting;

    public RequestCache(s5.AdClock clock, DeviceContext executor, AdTargeting targeting) {
        this.clock = clock;
        this.executor = executor;
        this.targeting = targeting;
    }
}
