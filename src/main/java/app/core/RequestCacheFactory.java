/*
 * Untyped Source that builds a new RequestCache on every get() from its three sources.
 */
package app.core;

public final class RequestCacheFactory implements Source {
    public final Source clock;
    public final Source executor;
    public final Source targeting;

    public RequestCacheFactory(Source clock, Source executor, Source targeting) {
        this.clock = clock;
        this.executor = executor;
        this.targeting = targeting;
    }

    @Override
    public Object get() {
        // Each result is cast to the constructor's parameter type, so a source yielding the wrong
        // type throws ClassCastException here at get() time.
        return new RequestCache((s5.AdClock) clock.get(), (DeviceContext) executor.get(), (AdTargeting) targeting.get());
    }
}
