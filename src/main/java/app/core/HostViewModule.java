/*
 * Both fields are typed Object, so any cast to a concrete type happens where they are read; both
 * are fixed at construction.
 */
package app.core;

/** What a caller gives a per-request component about its view: the view host (AdViewHost) and the clock (RequestClock). */
public class HostViewModule {
    public final Object viewHost;
    public final Object clock;

    public HostViewModule(Object viewHost, Object clock) {
        this.viewHost = viewHost;
        this.clock = clock;
    }
}
