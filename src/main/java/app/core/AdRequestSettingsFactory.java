/*
 * Builds a new AdRequestSettings on each call from the clock and cache its two sources return.
 */
package app.core;

public final class AdRequestSettingsFactory implements Source {
    public final Source clock;
    public final Source cache;

    public AdRequestSettingsFactory(Source clock, Source cache) {
        this.clock = clock;
        this.cache = cache;
    }

    @Override
    public Object get() {
        return new AdRequestSettings((s5.AdClock) clock.get(), (RequestCache) cache.get());
    }
}
