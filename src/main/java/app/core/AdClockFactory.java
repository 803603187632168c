/*
 * Returns the clock field of one fixed HostViewModule, cast to RequestClock on every call.
 */
package app.core;

public final class AdClockFactory implements Source {
    public final HostViewModule module;

    public AdClockFactory(HostViewModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return (RequestClock) module.clock;
    }
}
