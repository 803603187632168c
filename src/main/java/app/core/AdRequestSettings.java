/*
 * Implements six listener and handler interfaces at once and keeps an s5.AdClock and a
 * RequestCache, both fixed at construction.
 */
package app.core;

public final class AdRequestSettings implements AdOpenListener, AdRenderListener, AdCloseListener, AppEventHandler, AdImpressionListener, AdLoadListener {
    public final s5.AdClock clock;
    public final RequestCache cache;

    public AdRequestSettings(s5.AdClock clock, RequestCache cache) {
        this.clock = clock;
        this.cache = cache;
    }
}
